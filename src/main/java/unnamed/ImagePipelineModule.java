package unnamed;

import android.content.Context;

import coil3.ImageLoader;

/** The image pipeline module of the graph (SwitchingProvider2 case 2): the app's Coil image loader. */
public final class ImagePipelineModule {
    public static final ImagePipelineModule INSTANCE = new ImagePipelineModule();

    private ImagePipelineModule() {
    }

    public final ImageLoader provideImagePipeline(Context context) {
        return new ImageLoader.Builder(context).build();
    }
}
