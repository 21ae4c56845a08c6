/*
 * Holds one float state, starting at 1.0f and read through v(). The remaining methods make the
 * object a keyed p03 element identified by r79.g0, with lookup, combining and removal handed to
 * o03.
 */
package unnamed;

public final class AlphaModifier implements r79 {
    public final ti9 alpha;
    
    public AlphaModifier() {
        this.alpha = androidx.compose.runtime.b.f(1.0f);
    }
    
    @Override
    public final float v() {
        return this.alpha.d();
    }
    
    @Override
    public final Object i(final Object initial, final tt5 operation) {
        // As a single element, folding applies the operation once, to the initial value and this
        // object.
        return operation.invoke(initial, this);
    }
    
    @Override
    public final p03.a e0(final p03.b key) {
        return o03.a(this, key);
    }
    
    @Override
    public final p03 d0(final p03 context) {
        return o03.c(this, context);
    }
    
    @Override
    public final p03.b getKey() {
        return r79.g0;
    }
    
    @Override
    public final p03 q(final p03.b key) {
        return o03.b(this, key);
    }
}
