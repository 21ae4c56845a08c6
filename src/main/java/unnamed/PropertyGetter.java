package unnamed;

public class PropertyGetter extends w2c {
    /**
     * With no bound receiver, the object to read is passed to get.
     */
    public PropertyGetter(Class owner, String extraString, String nameErasure, int actualDescriptor) {
        super(yj1.NO_RECEIVER, owner, extraString, nameErasure, actualDescriptor);
    }

    @Override
    public Object get(Object obj) {
        return c().call(obj);
    }

    /**
     * Binds obj as the receiver.
     */
    public PropertyGetter(Object obj, Class owner, String extraString, String nameErasure, int actualDescriptor) {
        super(obj, owner, extraString, nameErasure, actualDescriptor);
    }
}
