/*
 * Singleton serializer for a NetworkProfile of six strings. The first four are name, level_id,
 * avatar and age_range_title; the last two, main_user and age_range, are flagged optional. The
 * static block fixes element indices 0 to 5 in that order. deserialize loops over the indices the
 * decoder returns, storing each string and setting its bit in a mask that the NetworkProfile
 * constructor receives. serialize writes the first four elements unconditionally and guards the
 * two optional ones.
 */
package unnamed;

public final class NetworkProfileSerializer implements GenericSerializer {
    public static final NetworkProfileSerializer INSTANCE;

    @NonNullField
    private static final SerialDescriptor descriptor;

    private NetworkProfileSerializer() {
    }

    static {
        NetworkProfileSerializer serializer = new NetworkProfileSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.talbevio.network.features.profiles.NetworkProfile", (GenericSerializer) serializer, 6);
        builder.element("name", false);
        builder.element("level_id", false);
        builder.element("avatar", false);
        builder.element("age_range_title", false);
        // true marks the element optional; only indices 4 and 5 are flagged so.
        builder.element("main_user", true);
        builder.element("age_range", true);
        descriptor = (SerialDescriptor) builder;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // One StringSerializer instance is passed to SortedIndexSearch.nullable for each of the
        // six slots, matching descriptor order.
        StringSerializer serializer = StringSerializer.INSTANCE;
        return new KSerializer2[]{
                SortedIndexSearch.nullable(serializer),
                SortedIndexSearch.nullable(serializer),
                SortedIndexSearch.nullable(serializer),
                SortedIndexSearch.nullable(serializer),
                SortedIndexSearch.nullable(serializer),
                SortedIndexSearch.nullable(serializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        FieldReader beginStructure = decoder.beginStructure(serialDescriptor);

        // The local names do not follow index order. str3 holds element 0, str2 element 1, str4
        // element 2, str5 element 3, str6 element 4 and str element 5. The constructor call below
        // passes them back in index order 0 to 5.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // bit n is set once field n has been read
        int bitMask = 0;

        boolean isNotDone = true;

        while (isNotDone) {
            // getSize yields the next element index, or -1 at the end. Any index outside 0 to 5
            // reaches throwUnknownField. Example: input with only name and avatar leaves bitMask =
            // 1 | 4 = 5.
            int getSize = beginStructure.getSize(serialDescriptor);
            if (getSize == -1) {
                isNotDone = false;
                break;
            } else {
                if (getSize != 0) {
                    if (getSize != 1) {
                        if (getSize != 2) {
                            if (getSize != 3) {
                                if (getSize != 4) {
                                    if (getSize != 5) {
                                        MultiRoleHelper.throwUnknownField(getSize);
                                        return null;
                                    } else {
                                        // Each read passes the slot's current value back to
                                        // getAny, and the bit is set even when the decoded string
                                        // is null.
                                        str = (String) beginStructure.getAny(serialDescriptor, 5, StringSerializer.INSTANCE, str);
                                        bitMask |= 32;
                                    }
                                } else {
                                    str6 = (String) beginStructure.getAny(serialDescriptor, 4, StringSerializer.INSTANCE, str6);
                                    bitMask |= 16;
                                }
                            } else {
                                str5 = (String) beginStructure.getAny(serialDescriptor, 3, StringSerializer.INSTANCE, str5);
                                bitMask |= 8;
                            }
                        } else {
                            str4 = (String) beginStructure.getAny(serialDescriptor, 2, StringSerializer.INSTANCE, str4);
                            bitMask |= 4;
                        }
                    } else {
                        str2 = (String) beginStructure.getAny(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        bitMask |= 2;
                    }
                } else {
                    str3 = (String) beginStructure.getAny(serialDescriptor, 0, StringSerializer.INSTANCE, str3);
                    bitMask |= 1;
                }
            }
        }

        // The structure is closed before the object is built.
        beginStructure.clearRecord(serialDescriptor);
        return new NetworkProfile(bitMask, str3, str2, str4, str5, str6, str);

    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        NetworkProfile profile = (NetworkProfile) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginCollection = encoder.openField(serialDescriptor);

        StringSerializer serializer = StringSerializer.INSTANCE;
        // mainUser and ageRange are read first because each is tested for null before its element
        // is written.
        String name = profile.name;
        String age_range = profile.ageRange;
        String main_user = profile.mainUser;

        beginCollection.encodeNullableSerializableElement(serialDescriptor, 0, serializer, name);
        beginCollection.encodeNullableSerializableElement(serialDescriptor, 1, serializer, profile.levelId);
        beginCollection.encodeNullableSerializableElement(serialDescriptor, 2, serializer, profile.avatar);
        beginCollection.encodeNullableSerializableElement(serialDescriptor, 3, serializer, profile.ageRangeTitle);
        // optional fields are written when set or when defaults are encoded
        if (beginCollection.e(serialDescriptor) || main_user != null) {
            beginCollection.encodeNullableSerializableElement(serialDescriptor, 4, serializer, main_user);
        }
        // The same rule applies to age_range at index 5. Example: with mainUser null, ageRange set
        // and e false, element 5 is written and element 4 is omitted.
        if (beginCollection.e(serialDescriptor) || age_range != null) {
            beginCollection.encodeNullableSerializableElement(serialDescriptor, 5, serializer, age_range);
        }

        beginCollection.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer2[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
