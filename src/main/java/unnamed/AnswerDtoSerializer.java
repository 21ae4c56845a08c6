/*
 * Converts AnswerDto to and from a four-element serial form for kotlinx.serialization: after_msg
 * (the submitMessage field), id, title and url, at indices 0 to 3. The static initializer first
 * builds INSTANCE and then the shared descriptor. serialize, deserialize and getDescriptor all
 * read that descriptor, and the element indices they use must match the order in which it
 * registers names. Decoding accepts elements in any order and records which ones arrived in a
 * bitmask that is handed to AnswerDto.
 */
package unnamed;

public final class AnswerDtoSerializer
        implements GeneratedSerializer
{
    public static final AnswerDtoSerializer INSTANCE;
    @GeneratedField
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers()
    {
        // One serializer per element, in descriptor index order: index 1 uses the Int serializer
        // and the other three use the String serializer, each passed through
        // BuiltinSerializersKt.C.
        return new KSerializer[]{
                BuiltinSerializersKt.C(StringSerializer.a),
                BuiltinSerializersKt.C(IntSerializer.a),
                BuiltinSerializersKt.C(StringSerializer.a),
                BuiltinSerializersKt.C(StringSerializer.a)
        };
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder;
        SerialDescriptor serialDescriptor;
        String str;
        String str2;
        String str3;
        Integer id;
        int bitBehaviorModifiers;
        boolean hasNext;
        serialDescriptor = descriptor;
        compositeDecoder= decoder.c(serialDescriptor);
        // Bit k is set when element k is read: 1 for after_msg, 2 for id, 4 for title, 8 for url.
        // For example, input holding only title and url leaves 4|8 = 12.
        bitBehaviorModifiers= 0;
        hasNext= true;
        id= null;
        str3= null;
        str2= null;
        str= null;
        while (hasNext) {
            // An index of -1 ends the loop. Any other index is handled and the loop asks again, so
            // elements may arrive in any order, and fields never seen stay null.
            int i = compositeDecoder.w(serialDescriptor) ;
            if (i != -1) {
                if (i == 0)
                {
                    str = (String) compositeDecoder.n(serialDescriptor, 0, StringSerializer.a, str);
                    bitBehaviorModifiers |= 1;
                    continue;
                }
                else if (i != 1)
                {
                    if (i == 2)
                    {
                        str2 = (String)compositeDecoder.n(serialDescriptor, 2, StringSerializer.a, str2);
                        bitBehaviorModifiers |= 4;
                        continue;
                    }
                    else if (i != 3)
                    {
                        // Indices outside 0 to 3 are handed to MultiRoleHelper.throwUnknownField.
                        MultiRoleHelper.throwUnknownField(i);
                        return null;
                    }
                    str3 = (String) compositeDecoder.n(serialDescriptor, 3, StringSerializer.a, str3);
                    bitBehaviorModifiers |= 8;
                    continue;
                }
                id = (Integer) compositeDecoder.n(serialDescriptor, 1, IntSerializer.a, id);
                bitBehaviorModifiers |= 2;
                continue;
            }
            hasNext= false;
        }
        compositeDecoder.b(serialDescriptor);
        // The arguments go in the order mask, id, after_msg, title, url, which differs from the
        // index order used everywhere else.
        return new AnswerDto(bitBehaviorModifiers, id, str, str2, str3);
    }
    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }
    @Override
    public final void serialize(Encoder encoder, Object object) {
        AnswerDto answerDto;
        answerDto= (AnswerDto)object;
        // getClass throws NullPointerException for a null object before any output starts.
        answerDto.getClass();

        SerialDescriptor serialDescriptor;
        CompositeEncoder compositeEncoderVar;
        StringSerializer stringSerializer;
        serialDescriptor= descriptor;
        compositeEncoderVar= encoder.c(serialDescriptor);
        stringSerializer= StringSerializer.a;

        // All four elements are written on every call, in index order, each with the serializer
        // that matches its type.
        compositeEncoderVar.D(serialDescriptor, 0, stringSerializer, answerDto.submitMessage);
        compositeEncoderVar.D(serialDescriptor,1, IntSerializer.a, answerDto.id);
        compositeEncoderVar.D(serialDescriptor, 2, stringSerializer, answerDto.title);
        compositeEncoderVar.D(serialDescriptor, 3, stringSerializer, answerDto.url);
        compositeEncoderVar.b(serialDescriptor);
    }
    @Override
    public final KSerializer[] typeParametersSerializers()
    {
        // AnswerDto has no type parameters, so no serializers are supplied for them.
        return InternalUtils.EMPTY_SERIALIZERS;
    }

    private AnswerDtoSerializer()
    {

    }

    static
    {
        // INSTANCE must exist before the descriptor is built, because the descriptor's constructor
        // takes it along with the element count of 4.
        INSTANCE= new AnswerDtoSerializer();
        PluginGeneratedSerialDescriptor serialDescriptorVar;
        serialDescriptorVar= new PluginGeneratedSerialDescriptor("com.talbevio.network.features.details.dtos.survey.AnswerDto", INSTANCE, 4);
        // Names are registered at indices 0 to 3 in this order. The serial name "after_msg" is the
        // element filled from and into submitMessage.
        serialDescriptorVar.k("after_msg", false);
        serialDescriptorVar.k("id", false);
        serialDescriptorVar.k("title", false);
        serialDescriptorVar.k("url", false);
        descriptor= serialDescriptorVar;
    }
}
