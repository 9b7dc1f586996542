package app.remote;

public final class CallbackAdapter implements D3.c_2 {
    public final int kind;
    public Object receiver;

    public CallbackAdapter(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * This leaves receiver null, so b ignores its value until receiver is set.
     */
    public CallbackAdapter() {
        this.kind = 2;
    }

    @Override
    public final Object b(Object value) {
        Object obj = this.receiver;
        // kind picks the action: 0 closes the receiver, 1 calls d() and hands any error
        // to r3.a_2.b, and any other value sets the receiver's c flag.
        switch(this.kind) {
            case 0: {
                E3.k_2.e(((Throwable)value), "it");
                ((e4.z_2)obj).close();
                return r3.y_2.a;
            }
            case 1: {
                i4.h_2 target = (i4.h_2)obj;
                try {
                    target.d();
                }
                catch(Throwable error) {
                    r3.a_2.b(error);
                }
                return r3.y_2.a;
            }
            default: {
                boolean z = ((Boolean)value).booleanValue();
                s0.u_2 target = (s0.u_2)obj;
                if(target != null) {
                    target.c = z;
                }
                return r3.y_2.a;
            }
        }
    }
}
