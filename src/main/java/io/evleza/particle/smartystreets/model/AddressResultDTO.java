/*
 * Immutable record that holds a validity flag, two text lines and a coordinates value for one
 * address.
 */
package io.evleza.particle.smartystreets.model;

public record AddressResultDTO(boolean valid, String deliveryLine1, String lastLine, CoordinatesDTO coordinates) {
}
