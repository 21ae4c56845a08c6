/*
 * Modifier node that draws an image for a given size and starts a background load when it has no
 * usable bitmap. Each draw first paints the current UI state. After that it draws a cached bitmap
 * or a placeholder, and then either reports the cached bitmap to onRequest or launches one load
 * job. The loadStarted flag, shared across draws, keeps repeat draws from launching further jobs.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImagePainterNode extends Modifier2.Node implements LayoutDrawer {
    public final ParamFunction onRequest;
    public int size;
    public boolean forceReload;
    public BitmapHolder cachedBitmap;
    public int lastSize;
    public boolean loadStarted;
    public boolean loadFinished;
    public ExceptionHandlingJob loadJob;

    public ImagePainterNode(ParamFunction paramFunction, int i) {
        this.onRequest = paramFunction;
        this.size = i;
        // Starts at -1, which can never equal the positive size needed to reach the cache check.
        // So the first draw that has a bitmap still goes down the load path.
        this.lastSize = -1;
    }

    @Override // unnamed.Modifier2.Node
    public final void onMeasureResultChanged() {
    }

    @Override // unnamed.LayoutDrawer
    public final void draw(DrawingScope drawScope) {
        ViewScope viewContext = DelegatableNodes.requireLayoutNode(this).getGraphicsContext();
        UiState currentState = viewContext.getState();
        DrawScopeImpl scopeImpl = (DrawScopeImpl) drawScope;
        DrawUtils.drawWithState(scopeImpl, currentState, new CanvasAction(scopeImpl, 0));

        // A size of zero or less only draws a placeholder and restores the state; no load is ever
        // launched for it.
        if (this.size <= 0) {
            StateHelper.drawPlaceholder(drawScope, currentState);
            viewContext.setState(currentState);
            return;
        }

        BitmapHolder holder = cachedBitmap;
        Bitmap bitmap;
        // A recycled bitmap is treated the same as no bitmap, because drawing a recycled bitmap is
        // not possible on Android.
        if (holder != null && !(bitmap = (Bitmap) holder.bitmap).isRecycled()) {
            DrawUtils.drawBitmap(drawScope, new ImageBitmapWrapper(bitmap), null, 62);
        } else {
            StateHelper.drawPlaceholder(drawScope, currentState);
        }

        // The cache is reused only when the bitmap is still alive, was built for the current size,
        // and no forced reload is requested. In that case the holder is handed to onRequest and no
        // job starts.
        boolean hasValidCache = holder != null && !((Bitmap) holder.bitmap).isRecycled();
        if (hasValidCache && lastSize == size && !forceReload) {
            viewContext.setState(currentState);
            onRequest.invoke(new CapturedBitmap(holder));
            return;
        }

        // Only the first draw that misses the cache reports Loading and launches the job,
        // capturing the size at that moment. Later draws while loadStarted is set only mark
        // loadFinished and restore the state.
        if (!loadStarted) {
            loadStarted = true;
            loadFinished = false;
            onRequest.invoke(ApplyState.Loading.loading);
            int targetSize = size;
            NodeScope coroutineScope = getCoroutineScope();
            DispatcherInstance defaultDispatcher = DispatcherHolder.INSTANCE;
            loadJob = ColorResources.launch(coroutineScope, DefaultDispatcher.instance, null, new LoadAction(currentState, this, this, targetSize, viewContext, null), 2);
        } else {
            loadFinished = true;
            viewContext.setState(currentState);
        }
    }

    /**
     * Default node with a size of 10 and a request handler built with argument 12.
     */
    public ImagePainterNode() {
        this(new DefaultRequestHandler(12), 10);
    }
}
