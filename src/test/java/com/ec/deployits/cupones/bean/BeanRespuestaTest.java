/*
 * Checks BeanRespuesta's text form and its Java serialization round trip. One test compares
 * toString with fixed strings for a fully built bean and an empty one. The other fills a bean
 * through its setters, writes it to an in-memory object stream, reads it back, checks each getter
 * and then the declared serial version id.
 */
package com.ec.deployits.cupones.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import org.junit.Test;

public class BeanRespuestaTest {

	/**
	 * The text lists every field, the bytes by their contents, and null where nothing is set.
	 */
	@Test
	public void toStringMuestraCadaCampo() {
		BeanRespuesta llena = new BeanRespuesta(3, "Cupon vencido", "DISP-07", "lote 12", 42, new byte[] {81, 82});
		// The bytes must appear by value as [81, 82], so toString has to format the array's
		// contents; renaming or reordering fields in toString breaks this assertion.
		assertEquals("BeanRespuesta [codigoError=3, descripcionError=Cupon vencido, codigoDispositivo=DISP-07, "
				+ "informacionAdicionalStr=lote 12, informacionAdicionalInteger=42, informacionAdicionalByte=[81, 82]]",
				llena.toString());
		// With the no-arg constructor all six fields print as null, including both Integer fields,
		// which are not 0.
		assertEquals("BeanRespuesta [codigoError=null, descripcionError=null, codigoDispositivo=null, "
				+ "informacionAdicionalStr=null, informacionAdicionalInteger=null, informacionAdicionalByte=null]",
				new BeanRespuesta().toString());
	}

	/**
	 * A bean written and read back through Java serialization keeps every field, under id 1L.
	 */
	@Test
	public void serializacionConservaCadaCampo() throws Exception {
		BeanRespuesta respuesta = new BeanRespuesta();
		respuesta.setCodigoError(0);
		respuesta.setDescripcionError("OK");
		respuesta.setCodigoDispositivo("DISP-07");
		respuesta.setInformacionAdicionalStr("lote 12");
		respuesta.setInformacionAdicionalInteger(42);
		respuesta.setInformacionAdicionalByte(new byte[] {81, 82});

		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		try (ObjectOutputStream escritor = new ObjectOutputStream(salida)) {
			escritor.writeObject(respuesta);
		}
		BeanRespuesta copia;
		// Reading only after the writer's try block has closed it means the stream is flushed and
		// complete.
		try (ObjectInputStream lector = new ObjectInputStream(new ByteArrayInputStream(salida.toByteArray()))) {
			copia = (BeanRespuesta) lector.readObject();
		}

		assertEquals(Integer.valueOf(0), copia.getCodigoError());
		assertEquals("OK", copia.getDescripcionError());
		assertEquals("DISP-07", copia.getCodigoDispositivo());
		assertEquals("lote 12", copia.getInformacionAdicionalStr());
		assertEquals(Integer.valueOf(42), copia.getInformacionAdicionalInteger());
		// assertArrayEquals compares contents, since the deserialized copy holds a different array
		// object.
		assertArrayEquals(new byte[] {81, 82}, copia.getInformacionAdicionalByte());
		// Any other serialVersionUID would make beans serialized under 1L fail to deserialize.
		assertEquals(1L, ObjectStreamClass.lookup(BeanRespuesta.class).getSerialVersionUID());
	}
}
