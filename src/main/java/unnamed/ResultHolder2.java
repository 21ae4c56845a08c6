/*
 * IndexedHolder that adds a pending flag, an owner and a timestamp.
 */
package unnamed;

public final class ResultHolder2 extends IndexedHolder {
    public boolean pending;
    public HolderOwner owner;
    public long timestamp;

    public ResultHolder2(int value) {
        super(value);
    }
}
