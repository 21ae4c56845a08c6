/*
 * Parses a buffer into one mt4 made of two strings, two longs, and a copy of array a between
 * offsets b and c, and returns it as the only entry of an fz8.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class nt4 extends exd {
    public static mt4 c(r5b parsableByteArray) {
        String strU = parsableByteArray.u();
        // getClass() throws if u() returned null, so no entry is built.
        strU.getClass();
        String strU2 = parsableByteArray.u();
        strU2.getClass();
        long jT = parsableByteArray.t();
        long jT2 = parsableByteArray.t();
        byte[] byteArray = Arrays.copyOfRange(parsableByteArray.a, parsableByteArray.b, parsableByteArray.c);
        return new mt4(strU, strU2, jT, jT2, byteArray);
    }

    @Override
    public final fz8 b(mz8 buffer, ByteBuffer data) {
        cz8[] entries = {c(new r5b(data.array(), data.limit()))};
        return new fz8(entries);
    }
}
