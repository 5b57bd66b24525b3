import java.io.ByteArrayOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;

import com.ec.deployits.cupones.bean.BeanRespuesta;

/**
 * A caller of the library: builds a response from its arguments (code, description, device code,
 * text, number, bytes), prints it, passes it through Java serialization and prints the copy.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		BeanRespuesta respuesta = new BeanRespuesta(
				args.length > 0 ? Integer.valueOf(args[0]) : null,
				args.length > 1 ? args[1] : null,
				args.length > 2 ? args[2] : null,
				args.length > 3 ? args[3] : null,
				args.length > 4 ? Integer.valueOf(args[4]) : null,
				args.length > 5 ? args[5].getBytes(StandardCharsets.UTF_8) : null);
		System.out.println(respuesta);

		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		try (ObjectOutputStream escritor = new ObjectOutputStream(salida)) {
			escritor.writeObject(respuesta);
		}
		try (ObjectInputStream lector = new ObjectInputStream(new ByteArrayInputStream(salida.toByteArray()))) {
			System.out.println(lector.readObject());
		}
	}
}
