/*
 * One function object whose behavior is chosen by the kind fixed at construction. invoke casts its
 * argument to the type that case expects and returns that case's result. The cases cover writing
 * icd keys, converting between a packed long and two floats, serializer lookup, display density
 * and night-mode queries, and text cursor moves that return an rt3 or null. Every kind outside 0
 * to 28 reaches the default case. Pairing a kind with the wrong argument type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;

import com.melvonex.app.commons.SubtitleDownloadArg;
import com.melvonex.app.services.SubtitleDownloadService;

import java.util.List;

public final class SwitchFunction implements ft5 {
    /**
     * Constant for the object's lifetime; 0 to 28 select explicit cases, and any other value,
     * negatives included, goes to the default.
     */
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // Stays null in the text cases when no move is found, so callers get null rather than an
        // rt3.
        rt3 command = null;
        switch (kind) {
            case 0:
                {
                    icd receiver = (icd) o;
                    if7[] properties = fcd.a;
                    hcd key = ccd.f_2;
                    Unit unit = Unit.INSTANCE;
                    // Stores Unit under the ccd.f_2 key on the receiver and returns that same
                    // Unit.
                    receiver.a(key, unit);
                    return unit;
                }
            case 1:
                {
                    zha offset = (zha) o;
                    long packed = offset.a;
                    // The mask clears the sign bit of each 32-bit half, so the unspecified marker
                    // is recognised whatever the sign bits of its two NaNs are. Any other value is
                    // split into x from the high word and y from the low word.
                    m40 vector;
                    // 0x7fc000007fc00000 (NaN in both halves) marks an unspecified value
                    if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                        // For example, packed 0x3F80000040000000 gives x = 1.0 from the high word
                        // and y = 2.0 from the low word.
                        float x = Float.intBitsToFloat((int) (packed >> 32));
                        float y = Float.intBitsToFloat((int) (offset.a & 0xffffffffL));
                        vector = new m40(x, y);
                    } else {
                        vector = hbd.a;
                    }
                    return vector;
                }
            case 2:
                {
                    m40 vector = (m40) o;
                    float x = vector.a;
                    float y = vector.b;
                    long xBits = Float.floatToRawIntBits(x);
                    // Inverse of case 1. Masking y's bits to 32 keeps a negative int from
                    // sign-extending over x; for example, x = 1.0 and y = -0.0 (bits 0x80000000)
                    // pack to 0x3F80000080000000.
                    long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                    return new zha(packed);
                }
            case 3:
                // Null check only; any non-null argument, whatever its type, gives false.
                return o == null;
            case 4:
                {
                    ygd receiver = (ygd) o;
                    khd.a companion = khd.g;
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Cases 5 to 7 ignore the class name string and each returns the serializer of
                    // its own fixed type.
                    String className = (String) o;
                    return (sw3) tz9.d.INSTANCE.serializer();
                }
            case 6:
                {
                    String className = (String) o;
                    return (sw3) nw9.c.INSTANCE.serializer();
                }
            case 7:
                {
                    String className = (String) o;
                    return (sw3) az9.INSTANCE.serializer();
                }
            case 8:
                {
                    mgg value = (mgg) o;
                    return value.c.a;
                }
            case 9:
                return "short";
            case 10:
                {
                    pb4 scope = (pb4) o;
                    ob4.i(scope, zzd.a_3, 0L, 0L, 0.0F, null, null, 0, 126);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    m4e value = (m4e) o;
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    kcb.a value = (kcb.a) o;
                    a7e instance = a7e.a;
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    SubtitleDownloadArg arg = (SubtitleDownloadArg) o;
                    SubtitleDownloadService.Companion companion = SubtitleDownloadService.Companion;
                    // Returns the argument's subtitle language; reading the companion has no
                    // effect on the result.
                    return arg.getSubLang();
                }
            case 14:
                {
                    icd receiver = (icd) o;
                    if7[] properties = fcd.a;
                    hcd key = ccd.m_2;
                    if7 property = fcd.a[5];
                    Boolean value = Boolean.TRUE;
                    // Stores TRUE under ccd.m_2 on the receiver; case 15 does exactly the same.
                    receiver.a(key, value);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    icd receiver = (icd) o;
                    if7[] properties = fcd.a;
                    hcd key = ccd.m_2;
                    if7 property = fcd.a[5];
                    Boolean value = Boolean.TRUE;
                    receiver.a(key, value);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    h40 value = (h40) o;
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Context context = (Context) o;
                    SwitchFunction defaultValue = yoe.g;
                    // Always returns 1.0 whatever the context; case 18 reads the real density
                    // instead.
                    return 1.0F;
                }
            case 18:
                // Density taken from the context's display metrics, for example 2.0 where one
                // density-independent pixel spans two physical pixels.
                return ((Context) o).getResources().getDisplayMetrics().density;
            case 19:
                {
                    Resources resources = (Resources) o;
                    // UI_MODE_NIGHT_MASK == UI_MODE_NIGHT_YES
                    return (resources.getConfiguration().uiMode & 0x30) == 32;
                }
            // Unboxes the argument, so a null Float throws NullPointerException, and then returns
            // Unit without using the value.
            case 20:
                {
                    ((Float) o).floatValue();
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    qz0 selection = (lze) o;
                    String text = selection.g.b;
                    long range = selection.f;
                    k2f companion = l2f.b;
                    // The cursor is the low 32 bits of f. When npb.n returns an ej4, its b result
                    // at end - 1 is used unless negative; a null helper or negative result falls
                    // back to one code point back.
                    int end = (int) (range & 0xffffffffL);
                    int previousOffset;
                    if (end > 0) {
                        ej4 emoji = npb.n();
                        if (emoji == null) {
                            if (end > 0) {
                                previousOffset = Character.offsetByCodePoints(text, end, -1);
                            } else {
                                previousOffset = -1;
                            }
                        } else {
                            previousOffset = emoji.b(text, end - 1);
                            if (previousOffset < 0) {
                                if (end > 0) {
                                    previousOffset = Character.offsetByCodePoints(text, end, -1);
                                } else {
                                    previousOffset = -1;
                                }
                            }
                        }
                    } else {
                        previousOffset = -1;
                    }
                    if (previousOffset != -1) {
                        // For example, with text "ab", the cursor at 2 and no helper, the previous
                        // offset is 1, giving rt3(1, 0). For a two-char surrogate pair after "a",
                        // a cursor at 3 gives offset 1 and rt3(2, 0). A cursor at 0 returns null.
                        int length = (int) (selection.f & 0xffffffffL) - previousOffset;
                        command = new rt3(length, 0);
                    }
                    return command;
                }
            case 22:
                {
                    qz0 selection = (lze) o;
                    String text = selection.g.b;
                    long range = selection.f;
                    k2f companion = l2f.b;
                    // npb.i maps the cursor and text to an offset. A result of -1 yields null; any
                    // other result n yields rt3(0, n - cursor), so a cursor at 2 with n = 5 gives
                    // rt3(0, 3).
                    int nextOffset = npb.i((int) (range & 0xffffffffL), text);
                    if (nextOffset != -1) {
                        int length = nextOffset - (int) (selection.f & 0xffffffffL);
                        command = new rt3(0, length);
                    }
                    return command;
                }
            case 23:
                {
                    qz0 selection = (lze) o;
                    // Cases 23 to 26 share one pattern: a null target from the selection yields
                    // null. Otherwise the distance goes into the first rt3 argument as cursor
                    // minus target (cases 23 and 25) or into the second as target minus cursor
                    // (cases 24 and 26). For example, in case 23 a cursor at 10 with target 4
                    // gives rt3(6, 0).
                    Number number = selection.d();
                    if (number != null) {
                        int target = number.intValue();
                        long range = selection.f;
                        k2f companion = l2f.b;
                        command = new rt3((int) (range & 0xffffffffL) - target, 0);
                    }
                    return command;
                }
            case 24:
                {
                    qz0 selection = (lze) o;
                    Number number = selection.c();
                    if (number != null) {
                        int target = number.intValue();
                        long range = selection.f;
                        k2f companion = l2f.b;
                        command = new rt3(0, target - (int) (range & 0xffffffffL));
                    }
                    return command;
                }
            case 25:
                {
                    qz0 selection = (lze) o;
                    Number number = selection.b();
                    if (number != null) {
                        int target = number.intValue();
                        long range = selection.f;
                        k2f companion = l2f.b;
                        command = new rt3((int) (range & 0xffffffffL) - target, 0);
                    }
                    return command;
                }
            case 26:
                {
                    qz0 selection = (lze) o;
                    Number number = selection.a();
                    if (number != null) {
                        int target = number.intValue();
                        long range = selection.f;
                        k2f companion = l2f.b;
                        command = new rt3(0, target - (int) (range & 0xffffffffL));
                    }
                    return command;
                }
            case 27:
                {
                    List values = (List) o;
                    Object saver = sze.g;
                    // Restores from a two-element list. Index 1 must be a Boolean, true choosing
                    // Vertical; index 0 must be a Float used as the initial value. A shorter list
                    // throws IndexOutOfBoundsException, and wrong element types throw
                    // ClassCastException.
                    Object isVertical = values.get(1);
                    dpa orientation = ((Boolean) isVertical).booleanValue() ? dpa.Vertical : dpa.Horizontal;
                    Object offset = values.get(0);
                    float initial = (Float) offset;
                    return new sze(orientation, initial);
                }
            case 28:
                {
                    m0f value = (m0f) o;
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind not matched above lands here and returns Unit after casting the
                    // argument to u1f.
                    u1f value = (u1f) o;
                    return Unit.INSTANCE;
                }
        }
    }
}
