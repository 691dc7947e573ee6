package unnamed;

/** Box that carries one object into a draw block; its tag tells boxes apart. */
public final class ObjectHolder {
    public final int tag;
    public Object element;

    public ObjectHolder(int tag) {
        this.tag = tag;
    }
}
