/*
 * Encodes and decodes NetworkCrew as a structure of eleven string elements. The static descriptor
 * fixes each element's name and index in the order of its k calls. childSerializers, deserialize
 * and serialize all address elements by those same indexes, so all four must change together.
 * deserialize reads index-value pairs until the decoder returns -1 and records the indexes it saw
 * in a bit mask; serialize writes all eleven fields in index order.
 */
package unnamed;

public final class NetworkCrewSerializer implements dw5 {
    public static final NetworkCrewSerializer INSTANCE = new NetworkCrewSerializer();
    @aaa
    private static final ifd descriptor;

    static {
        // The 11 must equal the number of k calls below. Each name's index is its position in that
        // sequence, from id at 0 to death_date at 10, and each is added with false as its flag.
        uib serialDescriptorBuilder = new uib("com.talbevio.network.features.vitrine.NetworkCrew", INSTANCE, 11);
        serialDescriptorBuilder.k("id", false);
        serialDescriptorBuilder.k("name", false);
        serialDescriptorBuilder.k("name_ar", false);
        serialDescriptorBuilder.k("gender", false);
        serialDescriptorBuilder.k("bio", false);
        serialDescriptorBuilder.k("bio_en", false);
        serialDescriptorBuilder.k("profile_image", false);
        serialDescriptorBuilder.k("link_key", false);
        serialDescriptorBuilder.k("birth_date", false);
        serialDescriptorBuilder.k("birth_year", false);
        serialDescriptorBuilder.k("death_date", false);
        descriptor = serialDescriptorBuilder;
    }

    private NetworkCrewSerializer() {
    }

    @Override
    public final mf7[] childSerializers() {
        xfe stringSerializer = xfe.a;
        // Eleven entries, one per element in descriptor order, each the string serializer wrapped
        // by ir2.C.
        return new mf7[]{ir2.C(stringSerializer), ir2.C(stringSerializer), ir2.C(stringSerializer), ir2.C(stringSerializer), ir2.C(stringSerializer), ir2.C(stringSerializer), ir2.C(stringSerializer), ir2.C(stringSerializer), ir2.C(stringSerializer), ir2.C(stringSerializer), ir2.C(stringSerializer)};
    }

    @Override
    public final Object deserialize(gj3 decoder) {
        ifd descriptor = NetworkCrewSerializer.descriptor;
        hl2 fieldReaderC = decoder.c(descriptor);
        String strX5 = null;
        String strX4 = null;
        boolean z = true;
        String strX3 = null;
        // bit mask of the fields that were present
        int i3 = 0;
        String strF = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String strX = null;
        String strX2 = null;
        while (z) {
            // w yields the next element index; -1 ends the loop, and any value outside 0-10 falls
            // through to default.
            int index = fieldReaderC.w(descriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strF = (String) fieldReaderC.n(descriptor, 0, xfe.a, strF);
                    // Index n sets bit 1 << n of the mask; input holding only id and bio leaves 1
                    // | 16 = 17.
                    i3 |= 1;
                    break;
                case 1:
                    str8 = (String) fieldReaderC.n(descriptor, 1, xfe.a, str8);
                    i3 |= 2;
                    break;
                case 2:
                    str9 = (String) fieldReaderC.n(descriptor, 2, xfe.a, str9);
                    i3 |= 4;
                    break;
                case 3:
                    str10 = (String) fieldReaderC.n(descriptor, 3, xfe.a, str10);
                    i3 |= 8;
                    break;
                case 4:
                    str11 = (String) fieldReaderC.n(descriptor, 4, xfe.a, str11);
                    i3 |= 16;
                    break;
                case 5:
                    str12 = (String) fieldReaderC.n(descriptor, 5, xfe.a, str12);
                    i3 |= 32;
                    break;
                case 6:
                    strX = (String) fieldReaderC.n(descriptor, 6, xfe.a, strX);
                    i3 |= 64;
                    break;
                case 7:
                    strX2 = (String) fieldReaderC.n(descriptor, 7, xfe.a, strX2);
                    i3 |= 128;
                    break;
                case 8:
                    strX3 = (String) fieldReaderC.n(descriptor, 8, xfe.a, strX3);
                    i3 |= 256;
                    break;
                case 9:
                    strX4 = (String) fieldReaderC.n(descriptor, 9, xfe.a, strX4);
                    i3 |= 512;
                    break;
                case 10:
                    strX5 = (String) fieldReaderC.n(descriptor, 10, xfe.a, strX5);
                    i3 |= 1024;
                    break;
                default:
                    // An unknown index is passed to vc1.h; if that call returns, deserialize
                    // returns null.
                    vc1.h(index);
                    return null;
            }
        }
        // b closes the structure that c opened, before the object is built.
        fieldReaderC.b(descriptor);
        // Elements that never appeared stay null; the mask goes in as the first constructor
        // argument.
        return new NetworkCrew(i3, strF, str8, str9, str10, str11, str12, strX, strX2, strX3, strX4, strX5);
    }

    @Override
    public final ifd getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sl4 encoder, Object obj) {
        NetworkCrew value = (NetworkCrew) obj;
        // getClass() throws on a null value before anything is written.
        value.getClass();
        ifd descriptor = NetworkCrewSerializer.descriptor;
        il2 compositeEncoderC = encoder.c(descriptor);
        xfe stringSerializer = xfe.a;
        // All eleven fields are written in index order through D, whatever their values, and b
        // then closes the structure.
        compositeEncoderC.D(descriptor, 0, stringSerializer, value.id);
        compositeEncoderC.D(descriptor, 1, stringSerializer, value.name);
        compositeEncoderC.D(descriptor, 2, stringSerializer, value.nameAr);
        compositeEncoderC.D(descriptor, 3, stringSerializer, value.gender);
        compositeEncoderC.D(descriptor, 4, stringSerializer, value.bio);
        compositeEncoderC.D(descriptor, 5, stringSerializer, value.bioEn);
        compositeEncoderC.D(descriptor, 6, stringSerializer, value.profileImage);
        compositeEncoderC.D(descriptor, 7, stringSerializer, value.linkKey);
        compositeEncoderC.D(descriptor, 8, stringSerializer, value.birthDate);
        compositeEncoderC.D(descriptor, 9, stringSerializer, value.birthYear);
        compositeEncoderC.D(descriptor, 10, stringSerializer, value.deathDate);
        compositeEncoderC.b(descriptor);
    }

    @Override
    public final mf7[] typeParametersSerializers() {
        return h93.d;
    }
}
