/*
 * Writes and reads NetworkShort as a structure of eleven indexed elements. The static block
 * registers the element names once in index order. serialize writes each field by index, and
 * deserialize reads indices until -1, recording each one it sees as a bit in a mask. Elements 5
 * and 9 use serializers taken from the NetworkShort.serializers array, and all three methods read
 * them from that array. The same index-to-field pairing must hold in the descriptor, serialize,
 * childSerializers and deserialize.
 */
package unnamed;

import java.util.List;

public final class NetworkShortSerializer implements dw5 {
    public static final NetworkShortSerializer INSTANCE;
    @aaa
    private static final ifd descriptor;

    static {
        NetworkShortSerializer serializer = new NetworkShortSerializer();
        INSTANCE = serializer;
        // 11 is the element count and must equal the number of k calls below, which defines the
        // valid indices 0 to 10.
        uib pluginHelperInterfaces = new uib("com.talbevio.network.features.vitrine.NetworkShort", serializer, 11);
        pluginHelperInterfaces.k("id", false);
        pluginHelperInterfaces.k("title", false);
        // Index 2 uses the name "picture" but carries the cover field; likewise "call_to_action",
        // "visit_url", "action_text", "action" and "action_url" carry episodesButton, visitInfo,
        // watchActionMessage, watchAction and paymentLink.
        pluginHelperInterfaces.k("picture", false);
        pluginHelperInterfaces.k("episode_info", false);
        pluginHelperInterfaces.k("source", false);
        pluginHelperInterfaces.k("buttons", false);
        pluginHelperInterfaces.k("call_to_action", false);
        pluginHelperInterfaces.k("visit_url", false);
        pluginHelperInterfaces.k("action_text", false);
        pluginHelperInterfaces.k("action", false);
        pluginHelperInterfaces.k("action_url", false);
        descriptor = pluginHelperInterfaces;
    }

    private  NetworkShortSerializer(){

    }

    @Override
    public final  void   serialize(sl4 encoder, Object value){
        NetworkShort networkShort = (NetworkShort)value ;
        // A null value throws NullPointerException; a value that is not a NetworkShort fails
        // earlier, at the cast.
        networkShort.getClass();
        il2 composite=  encoder.c(descriptor) ;
        jo7[] lazyValues = NetworkShort.serializers;
        // The index passed to each call selects the registered name, so swapping indices would
        // write fields under the wrong names.
        composite.D(descriptor,0, xfe.a,networkShort.id);
        composite.D(descriptor,1, xfe.a,networkShort.title);
        composite.D(descriptor,2, CoverVideoDtoSerializer.INSTANCE,networkShort.cover);
        composite.D(descriptor,3, EpisodeInfoSerializer.INSTANCE,networkShort.episodeInfo);
        composite.D(descriptor,4, xfe.a,networkShort.source);
        // The serializer for element 5 is read from the lazy array and cast to agd here;
        // childSerializers reads the same entry as mf7, and deserialize reads it as sw3.
        composite.D(descriptor,5, (agd)lazyValues[5].getValue(),networkShort.buttons);
        composite.D(descriptor,6, EpisodesButtonSerializer.INSTANCE,networkShort.episodesButton);
        composite.D(descriptor,7,VisitInfoSerializer.INSTANCE ,networkShort.visitInfo);
        composite.D(descriptor,8, xfe.a,networkShort.watchActionMessage);
        composite.D(descriptor,9, (agd)lazyValues[9].getValue(),networkShort.watchAction);
        composite.D(descriptor,10, xfe.a,networkShort.paymentLink);
        // Closes the structure that encoder.c opened, and must come after the last field is
        // written.
        composite.b(descriptor) ;

    }


    @Override
    public final  mf7[]  childSerializers(){

        jo7[] lazySerializers = NetworkShort.serializers;
        mf7 buttonsSerializer = (mf7)lazySerializers[5].getValue();
        // Listed in descriptor index order, 0 to 10, with every entry wrapped by ir2.C.
        return  new mf7[] {
                ir2.C(xfe.a),
                ir2.C(xfe.a),
                ir2.C(CoverVideoDtoSerializer.INSTANCE),
                ir2.C(EpisodeInfoSerializer.INSTANCE),
                ir2.C(xfe.a),
                ir2.C(buttonsSerializer),
                ir2.C(EpisodesButtonSerializer.INSTANCE),
                ir2.C(VisitInfoSerializer.INSTANCE),
                ir2.C(xfe.a),
                ir2.C((mf7)lazySerializers[9].getValue()),
                ir2.C(xfe.a),
        } ;

    }

    @Override
    public  final  ifd  getDescriptor() {
        return   descriptor ;
    }

    @Override
    public   final   mf7[] typeParametersSerializers(){
        return h93.d ;

    }

    @Override
    public Object deserialize(gj3 decoder) {
        ifd descriptor2 = descriptor;
        hl2 composite=decoder.c(descriptor2);
        jo7[] lazySerializers =  NetworkShort.serializers;
        WatchAction  watchAction =  null  ;
        String   paymentLink =  null ;
        // Stays 1 until the decoder reports index -1; at that point it is set to 0 and the loop
        // exits.
        int  running = 1;
        String   watchActionMessage=null ;
        EpisodeInfo   episodeInfo=  null ;
        String  source = null ;
        EpisodesButton  episodesButton  = null ;
        String   id = null ;
        List   list = null ;
        VisitInfo   visitInfo =  null ;
        String   title = null ;
        // Bit i is set when index i is read. For example, reading only indices 0, 1 and 5 leaves
        // mask 1 | 2 | 0x20 = 0x23.
        int mask = 0;
        Cover   cover = null ;


        while (running !=0){

           // Returns the next element index to decode, or -1 when the structure has no more
           // elements.
           int  index=composite.w(descriptor2);
            switch(index){
                case  -1:
                    running = 0;
                    break;
                case  0:
                    // Each read passes in the value held so far for that index, which is null the
                    // first time.
                    id = (String)composite.n(descriptor2,0, xfe.a,id);
                    mask |= 1;
                    break;
                 case  1:
                     title = (String)composite.n(descriptor2,1,xfe.a,title);
                     mask |= 2 ;
                    break;
                 case  2:
                     cover = (Cover)composite.n(descriptor2,2,CoverVideoDtoSerializer.INSTANCE,cover);
                     mask |= 4 ;
                     break;
                 case  3:
                     episodeInfo = (EpisodeInfo)composite.n(descriptor2,3,EpisodeInfoSerializer.INSTANCE,episodeInfo);
                     mask |= 8 ;
                     break ;
                 case  4:
                     source = (String)composite.n(descriptor2,4, xfe.a,source);
                     mask |= 0x10 ;
                     break;
                 case   5:
                     list = (List)composite.n(descriptor2,5,(sw3)lazySerializers[5].getValue(),list);
                     mask |= 0x20;
                     break;
                 case   6:
                     episodesButton = (EpisodesButton)composite.n(descriptor2,6,EpisodesButtonSerializer.INSTANCE,episodesButton);
                     mask |= 0x40;
                    break;
                 case  7:
                     visitInfo = (VisitInfo)composite.n(descriptor2,7,VisitInfoSerializer.INSTANCE,visitInfo);
                     mask |= 0x80;
                     break;
                 case  8:
                     watchActionMessage = (String)composite.n(descriptor2,8,xfe.a,watchActionMessage);
                     mask |= 0x100;
                     break;
                 case  9:
                     watchAction = (WatchAction)composite.n(descriptor2,9,(sw3)lazySerializers[9].getValue(),watchAction);
                     mask |= 0x200;
                     break;
                 case  10:
                     paymentLink = (String)composite.n(descriptor2,10,xfe.a,paymentLink);
                     mask |= 0x400;
                     break;
                 default:
                     // An index outside -1 to 10 is passed to vc1.h, and the method returns null
                     // if that call returns.
                     vc1.h(index);
                     return null ;
            }

        }
        composite.b(descriptor2);
        // Fields that were never read arrive as null with their mask bit clear, and the mask is
        // passed first.
        return new NetworkShort(mask,id,title,cover,episodeInfo,source,list,episodesButton,visitInfo,watchActionMessage,watchAction,paymentLink);

    }

}
