/*
 * One class with several roles, chosen by kind, that all share data and position. Kind 0 is a
 * growable int array written in triples or quads at offset position, which sortRange can order;
 * kind 3 holds brands; kind 4 is a typed accessor; kind 5 is a token. As a task continuation, then
 * reads data as the encoder and position as the write position.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Arrays;

public final class PackedIntBuffer implements DtoMarker, Continuation {
    public final int kind;
    public Object data;
    public int position;

    /**
     * Kind 3 keeps the major brand in position. A null or empty array becomes the shared EMPTY
     * value; otherwise a copy is kept, so later changes the caller makes do not show here.
     */
    public PackedIntBuffer(int[] brands, int position) {
        this.kind = 3;
        this.position = position;
        IntArrayValue values;
        if (brands != null) {
            values = brands.length == 0 ? IntArrayValue.EMPTY : new IntArrayValue(Arrays.copyOf(brands, brands.length));
        } else {
            values = IntArrayValue.EMPTY;
        }
        this.data = values;
    }

    public PackedIntBuffer(String string) {
        this.kind = 4;
        this.data = string;
        this.position = 0;
    }

    /**
     * Only position 0 means string data. Any other position throws an IllegalStateException whose
     * message names the type for that position, for example ArrayBuffer for 1.
     */
    public final String getString() {
        if (this.position != 0) {
            StringBuilder sb = new StringBuilder("Wrong data accessor type detected. ");
            int type = this.position;
            String valueOf = type != 0 ? type != 1 ? "Unknown" : "ArrayBuffer" : "String";
            String valueOf2 = String.valueOf("String");
            sb.append(valueOf);
            sb.append(" expected, but got ");
            sb.append(valueOf2);
            throw new IllegalStateException(sb.toString());
        }
        return (String) this.data;
    }

    @Override
    public final Object then(Task task) {
        boolean successful;
        if (task.isSuccessful()) {
            int position = this.position;
            EncoderImpl encoderImpl = (EncoderImpl) this.data;
            TaskResult taskResult = (TaskResult) task.getResult();
            byte[] bytes = ((EncodedPayload) encoderImpl.getPayload()).getBytes();
            taskResult.getClass();
            // On success the payload bytes, status 0 and the stored position are written before
            // flush and close. A RemoteException from these calls is dropped and true is still
            // returned, as for any successful task.
            try {
                if (taskResult.success) {
                    ProtoWriter protoWriter = taskResult.writer;
                    protoWriter.writeBytes(bytes);
                    protoWriter.setStatus(0);
                    protoWriter.setPosition(position);
                    protoWriter.flush();
                    protoWriter.close();
                }
            } catch (RemoteException unused) {
            } catch (Throwable th) {
                throw th;
            }
            successful = true;
        } else {
            successful = false;
        }
        return Boolean.valueOf(successful);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 3: {
                IntArrayValue values = (IntArrayValue) this.data;
                ArrayList list = new ArrayList<>(values.size);
                int i = 0;
                while (true) {
                    int size = values.size;
                    if (i >= size) {
                        return "UnsupportedBrands{major=" + Formats.brandToString(this.position) + ", compatible=" + list + "}";
                    }
                    IndexChecks.checkIndex(i, size);
                    list.add(Formats.brandToString(values.items[i]));
                    i++;
                }
            }
            case 5: {
                StringBuffer buffer = new StringBuffer();
                // Position picks the label, and only VALUE shows data; a position outside -1 to 6
                // gives an empty string.
                switch (this.position) {
                    case -1:
                        buffer.append("END OF FILE");
                        break;
                    case 0:
                        buffer.append("VALUE(");
                        buffer.append(this.data);
                        buffer.append(")");
                        break;
                    case 1:
                        buffer.append("LEFT BRACE({)");
                        break;
                    case 2:
                        buffer.append("RIGHT BRACE(})");
                        break;
                    case 3:
                        buffer.append("LEFT SQUARE([)");
                        break;
                    case 4:
                        buffer.append("RIGHT SQUARE(])");
                        break;
                    case 5:
                        buffer.append("COMMA(,)");
                        break;
                    case 6:
                        buffer.append("COLON(:)");
                        break;
                    default:
                        break;
                }
                return buffer.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * The array is only checked for null. Data stays null and position 1 marks array data, so
     * getString throws for this object.
     */
    public PackedIntBuffer(byte[] bArr) {
        this.kind = 4;
        Objects.requireNonNull(bArr);
        this.data = null;
        this.position = 1;
    }

    public PackedIntBuffer(int i) {
        this.kind = 0;
        this.data = new int[i];
    }

    /**
     * Grows by doubling once the write would reach the end: length 8 at position 4 gives 8 >= 8,
     * so the array becomes 16 before offsets 4 to 7 are set.
     */
    public final void putQuad(int i, int i2, int i3, int i4) {
        int i5 = this.position;
        int[] iArr = (int[]) this.data;
        int i6 = i5 + 4;
        if (i6 >= iArr.length) {
            iArr = Arrays.copyOf(iArr, iArr.length * 2);
            this.data = iArr;
        }
        iArr[i5] = i;
        iArr[i5 + 1] = i2;
        iArr[i5 + 2] = i3;
        iArr[i5 + 3] = i4;
        this.position = i6;
    }

    /**
     * The third value is added to the first two: putTriple(10, 20, 5) writes 15, 25, 5 and
     * advances position by 3.
     */
    public final void putTriple(int i, int i2, int i3) {
        int i4 = this.position;
        int[] iArr = (int[]) this.data;
        int i5 = i4 + 3;
        if (i5 >= iArr.length) {
            iArr = Arrays.copyOf(iArr, iArr.length * 2);
            this.data = iArr;
        }
        iArr[i4] = i + i3;
        iArr[i4 + 1] = i2 + i3;
        iArr[i4 + 2] = i3;
        this.position = i5;
    }

    /**
     * Both arguments are int offsets, not triple numbers, and each needs two more slots after it.
     */
    public final void swapTriples(int i, int i2) {
        int[] iArr = (int[]) this.data;
        int i3 = iArr[i];
        iArr[i] = iArr[i2];
        iArr[i2] = i3;
        int i4 = i + 1;
        int i5 = i2 + 1;
        int i6 = iArr[i4];
        iArr[i4] = iArr[i5];
        iArr[i5] = i6;
        int i7 = i + 2;
        int i8 = i2 + 2;
        int i9 = iArr[i7];
        iArr[i7] = iArr[i8];
        iArr[i8] = i9;
    }

    /**
     * Quicksorts the triples from offset i to offset i2 inclusive, both aligned to triples, by
     * first value and then second, with the triple at i2 as pivot. With first values 5, 2, 4 at
     * offsets 0, 3, 6, only 2 is below pivot 4 and moves to 0, then the pivot goes to 3, giving 2,
     * 4, 5.
     */
    public final void sortRange(int i, int i2) {
        if (i < i2) {
            int i3 = i;
            int i4 = i - 3;
            while (i3 < i2) {
                int[] iArr = (int[]) this.data;
                int i5 = iArr[i3];
                int i6 = iArr[i2];
                if (i5 < i6 || (i5 == i6 && iArr[i3 + 1] <= iArr[i2 + 1])) {
                    i4 += 3;
                    swapTriples(i4, i3);
                }
                i3 += 3;
            }
            int i7 = i4 + 3;
            swapTriples(i7, i2);
            sortRange(i, i4);
            sortRange(i7 + 3, i2);
        }
    }

    /**
     * Token form: position is the token type, from -1 for end of file up to 6 for a colon, and
     * data is its value.
     */
    public PackedIntBuffer(int i, Object object) {
        this.kind = 5;
        this.data = object;
        this.position = i;
    }

    public PackedIntBuffer(int position, int kind, Object object) {
        this.kind = kind;
        this.data = object;
        this.position = position;
    }
}
