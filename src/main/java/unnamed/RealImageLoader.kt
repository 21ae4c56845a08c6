/*
 * Loads images by resolving each request against loader defaults and its target, then running it
 * through a component registry built once in the constructor. The init block registers mappers,
 * keyers, fetcher and decoder factories and one interceptor; both decoder factories share a
 * semaphore sized by the configured parallelism. execute calls executeInternal directly when no
 * view or lifecycle is involved, while enqueue starts the load in the loader's own scope and
 * returns a disposable. executeInternal wraps the load in a delegate, fills unset size, scale and
 * precision, runs the interceptor chain on the work context and hands the result to the target.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import coil3.request.NullRequestDataException
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import okio.Path

/** The real implementation of [ImageLoaderService]. */
class RealImageLoader(val options: LoaderOptions) : ImageLoaderService {

    /**
     * A SupervisorJob parent means one failed enqueued load does not cancel its siblings or the
     * scope; LoaderExceptionHandler is added to the context.
     */
    val scope: CoroutineScope =
        CoroutineScope(
            SupervisorJob() + LoaderExceptionHandler(CoroutineExceptionHandler.Key),
        )
    val requestService: RequestService
    val components: PlayerContext

    @Volatile
    @JvmField
    var e: Int = INITIAL_STATE

    /**
     * Read through the lazy held by options, so the cache is built on first access.
     */
    val memoryCache: MemoryCache? by options.memoryCacheLazy

    init {
        // The same callbacks object goes to both the request service and the interceptor
        // registered at the end of the builder.
        val callbacks = LoaderCallbacks(this)
        requestService = RequestService(callbacks, this)
        val defaults = options.defaults
        components =
            PlayerContext.Builder(options.componentRegistry).apply {
                // Service-loader fetcher and decoder providers are added only when this extra, or
                // its default when unset, is true.
                if ((defaults.extras.data[LoaderKeys.serviceLoaderEnabled]
                        ?: LoaderKeys.serviceLoaderEnabled.defaultValue) as Boolean
                ) {
                    fetcherFactoryProviders.add(ComponentLoader(9))
                    decoderFactoryProviders.add(ComponentLoader(10))
                }
                addMapper(AndroidUriMapper(), Uri::class)
                addMapper(ResourceIntMapper(), Integer::class)
                keyers.add(KeyerEntry(UriKeyer(), ErrorInfo::class))
                addFetcherFactory(AssetUriFetcherFactory(), ErrorInfo::class)
                addFetcherFactory(ContentUriFetcherFactory(), ErrorInfo::class)
                addFetcherFactory(ResourceUriFetcherFactory(), ErrorInfo::class)
                addFetcherFactory(DrawableFetcherFactory(), Drawable::class)

                // Decoding is limited by the configured parallelism.
                val decodeLimit = Semaphores.create(
                    ((defaults.extras.data[DecoderKeys.maxParallelism]
                        ?: DecoderKeys.maxParallelism.defaultValue) as Number).toInt(),
                )
                // StaticImageDecoderFactory is added only on SDK 29 or later, when its enable
                // extra is true and the EXIF policy is DEFAULT; otherwise only the BitmapFactory
                // decoder below is registered.
                if (Build.VERSION.SDK_INT >= 29 &&
                    (defaults.extras.data[DecoderKeys.imageDecoderEnabled]
                        ?: DecoderKeys.imageDecoderEnabled.defaultValue) as Boolean &&
                    ((defaults.extras.data[DecoderKeys.exifOrientationPolicy]
                        ?: DecoderKeys.exifOrientationPolicy.defaultValue) as ExifOrientationPolicy) ==
                    ExifOrientationPolicy.DEFAULT
                ) {
                    decoderFactoryProviders.add(FactoryProvider(StaticImageDecoderFactory(decodeLimit), 0))
                }
                val exifPolicy = (defaults.extras.data[DecoderKeys.exifOrientationPolicy]
                    ?: DecoderKeys.exifOrientationPolicy.defaultValue) as ExifOrientationPolicy
                // Both decoder factories receive the same decodeLimit semaphore.
                decoderFactoryProviders.add(FactoryProvider(BitmapFactoryDecoderFactory(decodeLimit, exifPolicy), 0))

                addMapper(FileMapper(), File::class)
                addFetcherFactory(FileUriFetcherFactory(), ErrorInfo::class)
                addFetcherFactory(ByteBufferFetcherFactory(), ByteBuffer::class)
                addMapper(StringMapper(), String::class)
                addMapper(PathMapper(), Path::class)
                keyers.add(KeyerEntry(FileKeyer(), ErrorInfo::class))
                keyers.add(KeyerEntry(ResourceKeyer(), ErrorInfo::class))
                addFetcherFactory(DataUriFetcherFactory(), ErrorInfo::class)
                addFetcherFactory(ByteArrayFetcherFactory(), ByteArray::class)
                addFetcherFactory(NetworkFetcherFactory(), ErrorInfo::class)
                addFetcherFactory(BitmapFetcherFactory(), Bitmap::class)
                interceptors.add(InlineLoader(this@RealImageLoader, callbacks, requestService))
            }.build()
    }

    /**
     * The direct path, with type 1 so no lifecycle is looked up, is taken only when the target is
     * not a ViewProvider2, the size resolver is not a ViewProvider and no lifecycle extra is set.
     * Otherwise ExecuteBlock runs inside a new coroutineScope.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun execute(request: LoadRequest): IPrism {
        return if (request.target !is ViewProvider2 && request.sizeResolver !is ViewProvider &&
            (request.getExtra(LoadRequestKeys.lifecycle) as Lifecycle?) == null
        ) {
            executeInternal(request, 1)
        } else {
            coroutineScope(ExecuteBlock(this, request, null, 21) as suspend CoroutineScope.() -> IPrism)
        }
    }

    /**
     * The load runs in the loader's supervised scope with the context from options rather than in
     * the caller's coroutine. The returned disposable wraps the request and the Deferred.
     */
    @Suppress("UNCHECKED_CAST")
    fun enqueue(request: LoadRequest): RequestDisposable {
        val context = options.coroutineContextLazy.value
        val block = EnqueueBlock(this, request, null, 0)
        val job = scope.async(context, block = block as suspend CoroutineScope.() -> IPrism)
        return RequestDisposables.create(request, job)
    }

    /**
     * Execute [request] in the current coroutine.
     *
     * With [type] 0 the lifecycle is also looked up from the request and started before loading.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun executeInternal(request: LoadRequest, type: Int): IPrism {
        val job = coroutineContext.job
        val findLifecycle = type == 0
        val service = requestService
        val target = request.target

        // Wrap the request to manage its lifecycle.
        val requestJob: RequestDelegate = if (target is ViewProvider2) {
            // View targets always get a lifecycle: the extra if set, else one looked up from the
            // request, whatever type is.
            val lifecycle = request.getExtra(LoadRequestKeys.lifecycle) as Lifecycle?
            ViewTargetRequestDelegate(
                service.imageLoader as RealImageLoader,
                request,
                target,
                lifecycle ?: RequestService.findLifecycle(request),
                job,
            )
        } else {
            // Other targets look a lifecycle up only when type is 0; with neither the extra nor a
            // lookup they get a BaseRequestDelegate around the current job.
            var lifecycle = request.getExtra(LoadRequestKeys.lifecycle) as Lifecycle?
            if (lifecycle == null) {
                lifecycle = if (findLifecycle) RequestService.findLifecycle(request) else null
            }
            if (lifecycle != null) LifecycleRequestDelegate(lifecycle, job) else BaseRequestDelegate(job)
        }
        requestJob.assertActive()

        // Apply any missing defaults.
        val builder = request.newBuilder()
        // Defaults come from the options of the loader held by requestService, which must be a
        // RealImageLoader for the cast.
        builder.defaults = (service.imageLoader as RealImageLoader).options.defaults
        val defined = request.defined
        val definedSizeResolver = defined.sizeResolver
        val sizeResolver: PriorityLock
        // Only an unset size resolver is filled in. ImageViews with CENTER or MATRIX get ORIGINAL,
        // since those scale types do not fit the image to the view. Other views get a
        // ViewSizeResolver, and non-view targets get ORIGINAL.
        if (definedSizeResolver == null) {
            sizeResolver = if (target is ViewProvider2) {
                val view = target.getView()
                if (Views.isImageView(view)) {
                    val scaleType = (view as ImageView).scaleType
                    if (scaleType == ImageView.ScaleType.CENTER || scaleType == ImageView.ScaleType.MATRIX) {
                        PriorityLock.ORIGINAL
                    } else {
                        ViewSizeResolver(view)
                    }
                } else {
                    ViewSizeResolver(view)
                }
            } else {
                PriorityLock.ORIGINAL
            }
            builder.sizeResolver = sizeResolver
        } else {
            sizeResolver = definedSizeResolver
        }
        // An unset scale follows the ImageView's scale type: FIT_CENTER gives FIT and CENTER_CROP
        // gives FILL. Without an ImageView the request's own scale is written back.
        if (defined.scale == null) {
            val imageView = (target as? ViewProvider2)?.getView() as? ImageView
            builder.scale = if (imageView != null) {
                when (imageView.scaleType) {
                    ImageView.ScaleType.FIT_START,
                    ImageView.ScaleType.FIT_CENTER,
                    ImageView.ScaleType.FIT_END,
                    ImageView.ScaleType.CENTER_INSIDE -> Scales.FIT
                    else -> Scales.FILL
                }
            } else {
                request.scale
            }
        }
        // An unset precision is INEXACT when ORIGINAL was chosen as the default above, or when the
        // target's ImageView is the very view the size resolver reports. A user-defined resolver
        // on a non-view target gives EXACT.
        if (defined.precision == null) {
            builder.precision = if (definedSizeResolver == null && sizeResolver == PriorityLock.ORIGINAL) {
                Option.INEXACT
            } else if (target is ViewProvider2 && sizeResolver is ViewProvider) {
                if (Views.isImageView(target.getView()) && target.getView() === sizeResolver.getView()) {
                    Option.INEXACT
                } else {
                    Option.EXACT
                }
            } else {
                Option.EXACT
            }
        }
        val resolvedRequest = builder.build()

        val eventListener = options.eventListenerFactory.create()

        // Each path completes the delegate once: success after the try, failure in the finally
        // before returning or rethrowing.
        val result = try {
            // Fail before starting if data is null.
            if (resolvedRequest.data == NullRequestData.instance) throw NullRequestDataException()

            // Only type 0 waits on awaitStart before the placeholder is shown and the size is
            // resolved.
            requestJob.start()
            if (type == 0) {
                requestJob.awaitStart()
            }

            // The request's placeholder wins, with the defaults' placeholder as fallback; if
            // neither gives one, onStart receives null.
            resolvedRequest.target?.onStart(
                resolvedRequest.placeholder.invoke(resolvedRequest)
                    ?: resolvedRequest.defaults.placeholder.invoke(resolvedRequest),
            )

            val size = resolvedRequest.sizeResolver.size()

            // Run the interceptors and the fetcher.
            val imageResult = withContext(
                resolvedRequest.workContext,
                InterceptorChainBlock(resolvedRequest, this, size, eventListener, null, null, 12)
                    as suspend CoroutineScope.() -> IPrism,
            )

            // DrawableView targets get the result through the transition from the
            // transitionFactory extra, unless it is a NoOpViewDelegate, in which case onSuccess is
            // called directly. Other targets get onSuccess, and a null target gets nothing.
            when (imageResult) {
                is SuccessResult -> {
                    val resultTarget = resolvedRequest.target
                    val successRequest = imageResult.request
                    val image = imageResult.image
                    if (resultTarget !is DrawableView) {
                        resultTarget?.onSuccess(image)
                    } else {
                        val transition = (successRequest.getExtra(LoadRequestKeys.transitionFactory) as IdleViewDelegate.Factory)
                            .create(resultTarget, imageResult)
                        if (transition !is NoOpViewDelegate) {
                            transition.start()
                        } else {
                            resultTarget.onSuccess(image)
                        }
                    }
                }
                is ErrorResult -> onError(imageResult, resolvedRequest.target, eventListener)
                else -> throw NoWhenBranchMatchedException()
            }
            imageResult
        } catch (throwable: Throwable) {
            // Cancellation is rethrown rather than turned into an ErrorResult, so the target sees
            // no error for it. Any other throwable, including NullRequestDataException, becomes an
            // ErrorResult that is reported and returned.
            try {
                if (throwable is CancellationException) {
                    throw throwable // Do not handle Coroutine cancellation as an error.
                }
                val errorResult = ErrorResults.create(resolvedRequest, throwable)
                onError(errorResult, resolvedRequest.target, eventListener)
                return errorResult
            } finally {
                requestJob.complete()
            }
        }
        requestJob.complete()
        return result
    }

    /**
     * Mirrors the success dispatch above, calling onError on the target instead.
     */
    fun onError(
        result: ErrorResult,
        target: ImageTarget?,
        eventListener: EventListener,
    ) {
        val request = result.request
        val image = result.image
        if (target !is DrawableView) {
            target?.onError(image)
        } else {
            val transition = (request.getExtra(LoadRequestKeys.transitionFactory) as IdleViewDelegate.Factory)
                .create(target, result)
            if (transition !is NoOpViewDelegate) {
                transition.start()
            } else {
                target.onError(image)
            }
        }
    }

    companion object {
        const val INITIAL_STATE = 0

        init {
            AtomicIntegerFieldUpdater.newUpdater(RealImageLoader::class.java, "e")
        }
    }
}
