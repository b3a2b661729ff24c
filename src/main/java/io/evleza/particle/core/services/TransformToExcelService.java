/*
 * Interface for writing a list of objects of a given class to an output stream, using a named
 * template.
 */
package io.evleza.particle.core.services;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public interface TransformToExcelService {

   <E> void write(List<E> list, Class<E> clz, OutputStream outputStream, String templatePathName)
         throws IOException;
}
