/*
 * Row that toString labels goal, holding variables in f[0..h) and a constant in b. Each b6e
 * carries a nine-entry float vector h, and the s74 cursor i is pointed at whichever variable is
 * being read. i merges another row into this one: each of that row's variables gets the row
 * variable's vector scaled by its coefficient, newcomers are added through j, cancelled ones are
 * removed, and the row variable itself leaves via k. a then picks the unflagged variable whose
 * vector compares lowest from index 8 down.
 */
package unnamed;

import java.util.Arrays;

public final class ntb extends sg0 {
    public b6e[] f;
    public b6e[] g;
    public int h;
    /**
     * Shared cursor: b_3 is overwritten with whichever variable is being examined, so its uses
     * must not overlap.
     */
    public s74 i;

    public ntb(wh1 linearCache) {
        super(linearCache);
    }

    @Override
    public final b6e a(boolean[] zArr) {
        int i = -1;
        outer:
        for (int i2 = 0; i2 < this.h; i2++) {
            b6e[] solverVariableArr = this.f;
            b6e solverVariable = solverVariableArr[i2];
            if (!zArr[solverVariable.b]) {
                s74 taggedHolder = this.i;
                taggedHolder.b_3 = solverVariable;
                int i3 = 8;
                if (i == -1) {
                    // take it when its highest non-zero strength is negative
                    while (true) {
                        if (i3 < 0) {
                            continue outer;
                        }
                        float f2 = ((b6e) taggedHolder.b_3).h[i3];
                        if (f2 > 0.0f) {
                            continue outer;
                        }
                        if (f2 < 0.0f) {
                            break;
                        }
                        i3--;
                    }
                } else {
                    // take it when it compares lower than the current candidate
                    b6e solverVariable2 = solverVariableArr[i];
                    while (true) {
                        if (i3 < 0) {
                            continue outer;
                        }
                        float f = solverVariable2.h[i3];
                        float f3 = ((b6e) taggedHolder.b_3).h[i3];
                        if (f3 == f) {
                            i3--;
                            continue;
                        }
                        if (f3 < f) {
                            break;
                        }
                        continue outer;
                    }
                }
                // Example: A with h[8]=0 and h[7]=-2 is taken first. B with h[8]=0 and h[7]=-5
                // then replaces it, since -5 < -2. A later C with h[8]=1 loses at index 8. After
                // the first pick, a newcomer only has to compare lower, not be negative.
                i = i2;
            }
        }
        if (i == -1) {
            return null;
        }
        return this.f[i];
    }

    @Override
    public final boolean e() {
        return this.h == 0;
    }

    @Override
    public final void i(wz7 solverSystem, sg0 arrayRow, boolean z) {
        b6e solverVariable = arrayRow.a;
        if (solverVariable == null) {
            return;
        }
        float[] fArr = solverVariable.h;
        sg0.a rowVariables = arrayRow.d;
        int iF = rowVariables.f();
        for (int i = 0; i < iF; i++) {
            b6e solverVariableB = rowVariables.b(i);
            float fH = rowVariables.h(i);
            s74 taggedHolder = this.i;
            taggedHolder.b_3 = solverVariableB;
            // Flag a marks a variable already held here; j sets it and k clears it. The variable's
            // vector gains fArr * fH, magnitudes under 1e-4 snap to 0, and if all nine entries end
            // at zero it is removed through the ntb in the cursor's c. Example: 0.5 + 1 * -0.5 =
            // 0.
            if (solverVariableB.a) {
                boolean z2 = true;
                for (int i2 = 0; i2 < 9; i2++) {
                    float[] fArr2 = ((b6e) taggedHolder.b_3).h;
                    float f4 = fArr[i2] * fH + fArr2[i2];
                    fArr2[i2] = f4;
                    if (Math.abs(f4) < 1.0E-4f) {
                        ((b6e) taggedHolder.b_3).h[i2] = 0.0f;
                    } else {
                        z2 = false;
                    }
                }
                if (z2) {
                    ((ntb) taggedHolder.c).k((b6e) taggedHolder.b_3);
                }
            } else {
                // A newcomer's vector is overwritten with fArr * fH, with small products zeroed,
                // before j adds it, so its earlier values are lost.
                for (int i3 = 0; i3 < 9; i3++) {
                    float f5 = fArr[i3];
                    if (f5 != 0.0f) {
                        float f6 = f5 * fH;
                        if (Math.abs(f6) < 1.0E-4f) {
                            f6 = 0.0f;
                        }
                        ((b6e) taggedHolder.b_3).h[i3] = f6;
                    } else {
                        ((b6e) taggedHolder.b_3).h[i3] = 0.0f;
                    }
                }
                j(solverVariableB);
            }
            // Example: arrayRow.b = 4 and fH = -0.5 add -2 to the constant.
            this.b += arrayRow.b * fH;
        }
        // The row's own variable is dropped last, after its vector has been spread over the
        // others.
        k(solverVariable);
    }

    public final void j(b6e solverVariable) {
        // When f is full it doubles, and g is remade at twice the new length; a full f of 8
        // becomes 16, with g at 32.
        int i = this.h + 1;
        b6e[] solverVariableArr = this.f;
        if (i > solverVariableArr.length) {
            b6e[] solverVariableArr2 = Arrays.copyOf(solverVariableArr, solverVariableArr.length * 2);
            this.f = solverVariableArr2;
            this.g = Arrays.copyOf(solverVariableArr2, solverVariableArr2.length * 2);
        }
        b6e[] solverVariableArr3 = this.f;
        int i2 = this.h;
        solverVariableArr3[i2] = solverVariable;
        int i3 = i2 + 1;
        this.h = i3;
        if (i3 > 1 && solverVariableArr3[i2].b > solverVariable.b) {
            for (int i4 = 0; i4 < this.h; i4++) {
                this.g[i4] = this.f[i4];
            }
            Arrays.sort(this.g, 0, this.h, new mtb());
            for (int i6 = 0; i6 < this.h; i6++) {
                this.f[i6] = this.g[i6];
            }
        }
        // Marks membership, so a later i merges into this variable instead of overwriting it.
        solverVariable.a = true;
        solverVariable.a(this);
    }

    public final void k(b6e solverVariable) {
        // Removes only the first match and shifts later entries left so their order holds; a
        // variable not in f keeps its flag.
        for (int i = 0; i < this.h; i++) {
            if (this.f[i] == solverVariable) {
                for (int i2 = i; i2 < this.h - 1; i2++) {
                    b6e[] solverVariableArr = this.f;
                    solverVariableArr[i2] = solverVariableArr[i2 + 1];
                }
                this.h--;
                solverVariable.a = false;
                return;
            }
        }
    }

    @Override
    public final String toString() {
        String strJ = " goal -> (" + this.b + ") : ";
        for (int i = 0; i < this.h; i++) {
            this.i.b_3 = this.f[i];
            strJ = strJ + this.i + " ";
        }
        return strJ;
    }
}
