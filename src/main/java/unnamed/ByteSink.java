/*
 * Abstract destination for write calls carrying a byte array and two ints.
 */
package unnamed;

public abstract class ByteSink {
    public abstract void write(byte[] pcmBuffer, int bytes, int minBufferSize);
}
