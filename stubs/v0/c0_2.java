package v0;

/** Stands for foundation's SelectionHandleInfo (R8 name v0.c0_2). Plain: it keeps what it is given. */
public class c0_2 {
    public final k0.e0_2 handle;
    public final long position;
    public final b0_2 anchor;
    public final boolean visible;

    public c0_2(k0.e0_2 handle, long position, b0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
