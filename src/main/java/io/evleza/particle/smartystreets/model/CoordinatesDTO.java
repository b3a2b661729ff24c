/*
 * Immutable pair of latitude and longitude doubles; no range checks are applied.
 */
package io.evleza.particle.smartystreets.model;

public record CoordinatesDTO(double latitude, double longitude) {
}
