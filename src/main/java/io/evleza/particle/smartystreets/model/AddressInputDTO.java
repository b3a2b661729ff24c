/*
 * Immutable record that holds street, city, state and ZIP code strings as one address input.
 */
package io.evleza.particle.smartystreets.model;

public record AddressInputDTO(String street, String city, String state, String zipCode) {
}
