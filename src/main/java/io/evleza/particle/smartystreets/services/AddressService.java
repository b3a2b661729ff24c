/*
 * Declares address checking, which can fail with SmartyException, I/O or interruption errors, plus
 * a distance calculation between two coordinate pairs.
 */
package io.evleza.particle.smartystreets.services;

import com.smartystreets.api.exceptions.SmartyException;

import io.evleza.particle.smartystreets.model.AddressInputDTO;
import io.evleza.particle.smartystreets.model.AddressResultDTO;
import io.evleza.particle.smartystreets.model.CoordinatesDTO;

import java.io.IOException;
import java.util.List;

public interface AddressService {

	AddressResultDTO checkAddress(AddressInputDTO addressInput) throws IOException, SmartyException, InterruptedException;

	/**
	 * Batch form of checkAddress that takes a list of inputs and yields a list of results.
	 */
	List<AddressResultDTO> checkAddresses(List<AddressInputDTO> addressesInput) throws IOException, SmartyException, InterruptedException;

	/**
	 * Only this method declares no checked exceptions.
	 */
	double distanceBetween(CoordinatesDTO address1, CoordinatesDTO address2);

}
