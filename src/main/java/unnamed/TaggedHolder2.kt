package unnamed

import android.app.ActivityManager
import android.app.Application
import android.app.UiModeManager
import android.content.Context
import android.content.IntentFilter
import android.database.Cursor
import android.graphics.Color
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.media3.ui.R.id
import androidx.work.impl.WorkDatabase_Impl

import com.google.ads.interactivemedia.v3.impl.data.BridgeConfiguration
import com.google.ads.interactivemedia.v3.impl.data.TestingConfiguration
import com.google.common.util.concurrent.FutureCallback
import com.google.firebase.encoders.EncodingException

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.concurrent.ExecutorService

/**
 * One holder serves many roles, chosen by kind. What owner, extra and payload hold depends on the
 * constructor used. Each method casts them to the types its matching constructor stored, so a
 * method called on a holder built for another role throws ClassCastException.
 */
class TaggedHolder2 : SectionReader, FutureCallback<Any?>, RatingUpdater, CacheFactory, SystemIdDao,
    LocationFeed, StateGuard, NodeApplier, CueTrack, WorkExecutors, ProgressDao, WebViewCreationCallback {

    @JvmField
    val kind: Int
    @JvmField
    var owner: Any? = null
    @JvmField
    var extra: Any? = null
    @JvmField
    var payload: Any? = null

    /**
     * Each cue adds two entries to extra: its start time, then its end time. Cue i therefore spans
     * extra[2i] until extra[2i+1]. payload holds the same times, sorted. For cues (0,5) and (3,4),
     * extra is [0,5,3,4] and payload is [0,3,4,5].
     */
    constructor(cueList: ArrayList<CueEntry>) {
        kind = 11
        // The list is copied before it is wrapped, so later changes to cueList do not reach owner.
        owner = Collections.unmodifiableList(ArrayList(cueList))
        var extra1 = MutableList(cueList.size * 2) { 0L }
        for (i in 0..<cueList.size) { extra1[i*2] = cueList[i].startTimeUs; extra1[i*2+1] = cueList[i].endTimeUs}
        extra = extra1.toLongArray()
        // The sort runs on a copy so that extra keeps the per-cue pairs cuesAt depends on.
        payload = (extra as LongArray).copyOf()
        Arrays.sort(payload as LongArray)
    }

    /**
     * Builds the message from owner's literal pieces, with one argument after each piece. Key 1
     * appends the first argument as it is. Keys 2, 3 and 4 format the second, third or fourth
     * argument with the pattern at the same index. Any other key appends nothing after its piece.
     */
    fun formatMessage(callEventGoogle: String?, callEventApple: Long, intConstant: Int, intTmobile: Long): String {
        val formatPatterns = payload as MutableList<*>
        val keys = extra as MutableList<*>
        val resultBuilder = StringBuilder()

        for (i in 0 until keys.size) {
            resultBuilder.append((owner as MutableList<*>)[i] as String?)
            if ((keys[i] as Int) == 1)
                resultBuilder.append(callEventGoogle)
            else if ((keys[i] as Int) == 2)
                // Locale.US keeps the formatted digits the same whatever the device locale is.
                resultBuilder.append(java.lang.String.format(Locale.US, formatPatterns[i] as String, callEventApple))
            else if ((keys[i] as Int) == 3)
                resultBuilder.append(java.lang.String.format(Locale.US, formatPatterns[i] as String, intConstant))
            else if ((keys[i] as Int) == 4)
                resultBuilder.append(java.lang.String.format(Locale.US, formatPatterns[i] as String, intTmobile))
        }

        // This is the trailing piece, so owner must hold keys.size + 1 entries.
        resultBuilder.append((owner as MutableList<*>)[keys.size] as String?)
        return resultBuilder.toString()
    }

    /**
     * Empties the descent stack, makes the root (owner) current again, then removes every child of
     * the root.
     */
    fun reset() {
        val stack = extra as MutableList<*>
        stack.clear()
        payload = owner
        (owner as UiNode).removeAllChildren()
    }

    /**
     * A null value writes nothing. The encoder lookup uses the exact runtime class, so a subclass
     * without its own entry throws EncodingException.
     */
    @Throws(IOException::class)
    fun encodeValue(
        `object`: Any?, stream: ByteArrayOutputStream?
    ) {
        val keyToEncoder = owner as HashMap<Any?, Any?>
        val dataEncoderContext = StreamEncoderContext(stream, keyToEncoder, extra as HashMap<Any?, Any?>?, payload as TypeEncoder?)
        if (`object` == null) return
        val valueEncoder = keyToEncoder[`object`.javaClass] as TypeEncoder?
        if (valueEncoder != null)
            valueEncoder.encode(`object`, dataEncoderContext)
        else
            throw EncodingException(
                "No encoder for " + `object`.javaClass.toString()
            )
    }

    fun getPayload(): Any? {
        return payload
    }

    /**
     * Returns false only while the observed value is still the instance captured at construction
     * and the parent in extra is null or itself incomplete. Once the value has changed, the holder
     * counts as complete whatever its parent's state.
     */
    fun isComplete(): Boolean {
        if ((owner as ObservedValue<*>).getValue() === payload) {
            val dispatchedValue = extra as TaggedHolder2?
            if (dispatchedValue == null || !dispatchedValue.isComplete()) {
                return false
            }
        }
        return true
    }

    suspend fun dispatchSuspend(
        session: RatingValue, query: RatingValue, event: String
    ): Result<Any?> {
        val key = owner as String
        val store = payload as RemoteAuthSource
        // The key is marked pending with both ratings before the request is sent.
        store.markPending(key, query, session)
        val response = (extra as RatingClient).execute(RatingRequest(event), RequestExecutor.defaultPolicy)
        // On success, the state in the response decides the stored rating.
        response.onSuccess { rated ->
            when (rated.state) {
                RatingState.LIKED -> store.markLiked(key)
                RatingState.DISLIKE -> store.markDisliked(key)
                RatingState.NONE -> store.markNeutral(key)
            }
        }
        // mapCatching also turns an exception thrown while reading data into a failure. That
        // failure takes the fallback below as well, after onSuccess has already stored a rating.
        val result = response.mapCatching { it.data }
        if (result.exceptionOrNull() == null) {
            return result
        }
        // The request failed: the store gets the rating passed as session.
        when (session) {
            RatingValue.LIKED -> store.markLiked(key)
            RatingValue.DISLIKED -> store.markDisliked(key)
            RatingValue.NEUTRAL -> store.markNeutral(key)
        }
        return result
    }

    override fun consume(data: PacketBuffer) {
        val sdkInt = MediaUtil.sdkInt
        val adjuster = extra as TimestampTracker
        // The position is read under the tracker's lock, so the last timestamp and the offset come
        // from one state. When no timestamp has been seen yet, the first sample timestamp is used
        // instead.
        val adjustedPos = synchronized(adjuster) {
            val lastTimestampUs = adjuster.lastTimestampUs
            if (lastTimestampUs != -9223372036854775807L) lastTimestampUs + adjuster.offsetUs else adjuster.firstSampleTimestampUs()
        }
        val sampleRate = adjuster.currentOffsetUs()
        // -9223372036854775807L (Long.MIN_VALUE + 1) marks an unset time. The packet is dropped
        // when either the position or the offset is unset.
        if (adjustedPos == -9223372036854775807L || sampleRate == -9223372036854775807L) { return }
        // The format is rebuilt and sent again only when the offset differs from the current one,
        // so the track's format follows the tracker.
        if (sampleRate != (owner as androidx.media3.common.a).s) {
            val audioFormat = (owner as androidx.media3.common.a).a()
            audioFormat.subsampleOffsetUs = sampleRate
            owner = androidx.media3.common.a(audioFormat)
            (payload as TrackSink).format(owner as androidx.media3.common.a)
        }
        // All bytes left in the packet are written as a single sample at the adjusted position.
        val sampleSize = data.bytesLeft()
        (payload as TrackSink).sampleData(sampleSize, data)
        (payload as TrackSink).sampleMetadata(adjustedPos, 1, sampleSize, 0, null)
    }

    override fun initialize(extractorOutput: TimestampTracker?, trackId: ExtractorSink, trackIdGenerator: TrackIdSource) {
        extra = extractorOutput
        trackIdGenerator.generateNewId()
        trackIdGenerator.checkInitialized()
        // The track is created only after a new id has been generated and checked. It then gets
        // the format built in the constructor.
        val trackOutput = trackId.track(trackIdGenerator.trackId, 5)
        payload = trackOutput
        trackOutput.format(owner as androidx.media3.common.a)
    }

    override fun applyBlock(value: Any?, block: NodeBlock) {
        block.invoke(payload, value)
    }

    override fun deleteProgress(eTag: String?) {
        val database = owner as WorkDatabase_Impl
        // The caller must be off the main thread. The statement goes back to the factory in
        // finally, even when the delete throws. The transaction is marked successful only after
        // executeUpdateDelete returns, so a failure rolls it back.
        database.assertNotMainThread()
        val factory = extra as StatementFactory
        val statement = factory.acquire()
        // A null eTag is bound as SQL NULL.
        eTag?.let { statement.bindString(1, it) } ?: statement.bindNull(1)
        database.beginTransaction()
        try {
            statement.executeUpdateDelete()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
            factory.release(statement)
        }
    }

    override fun move(position: Int, itemCount: Int, payload: Int) {
        (this.payload as UiNode).moveChildren(position, itemCount, payload)
    }

    override fun remove(position: Int, count: Int) {
        (this.payload as UiNode).removeChildren(position, count)
    }

    override fun getMainExecutor(): PostingExecutor? {
        return payload as PostingExecutor?
    }

    override fun insertTopDown(position: Int, data: Any?) {
        // Children are attached in insertBottomUp.
    }

    override fun nextEventIndex(timeUs: Long): Int {
        // Returns -1 when the search lands past the last event time.
        val index = MediaUtil.searchCeil(payload as LongArray, timeUs, false)
        return if(index < (payload as LongArray).size) index else -1
    }

    override fun cuesAt(timeUs: Long): List<*> {
        val textCues = ArrayList<Any?>()
        var subtitleList = ArrayList<CueEntry>()
        for (i in 0 until (owner as List<*>).size) {
            // A cue is active on the half-open span from its start to its end, so at exactly its
            // end time it is no longer returned.
            if ((extra as LongArray)[i * 2] <= timeUs &&
                timeUs < (extra as LongArray)[i * 2 + 1]
            ) {
                val subtitle = (owner as List<*>)[i] as CueEntry
                // Cues whose line is -3.4028235E38f (-Float.MAX_VALUE) are collected apart and
                // given line numbers below.
                if (subtitle.cue.line == -3.4028235E38f)
                    subtitleList.add(subtitle)
                else
                    textCues.add(subtitle.cue)
            }
        }
        Collections.sort(subtitleList, KeyedComparator(29))
        for (i in 0..<subtitleList.size) {
            val ghostSubtitle = subtitleList[i].cue.buildUpon()
            // Lines -1, -2, ... are assigned in sorted order so these cues never share a line.
            // Three such cues get -1, -2 and -3.
            ghostSubtitle.line = (-1 - i).toFloat()
            ghostSubtitle.lineType = 1
            textCues.add(ghostSubtitle.build())
        }
        return textCues
    }

    override fun onEndChanges() {
        (owner as UiNode).nodeOwner?.onEndApplyChanges()
    }

    override fun executeOnTaskThread(command: Runnable) {
        (owner as SerialTaskExecutor).execute(command)
    }

    override fun getSystemIdInfo(id: String?): SystemIdRecord? {
        val database = owner as WorkDatabase_Impl
        val temp = QueryStatement.acquire(1, "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?")
        // A null id is bound as SQL NULL.
        if (id == null) {
            temp.bindNull(1)
        } else {
            temp.bindString(1, id)
        }
        database.assertNotMainThread()
        val cursor: Cursor = database.query(temp)
        try {
            val studentWorkSpecIdCursor = SortedIndexSearch.columnIndexOrThrow(cursor, "work_spec_id")
            val systemIdCursor = SortedIndexSearch.columnIndexOrThrow(cursor, "system_id")
            // Returns null when no row matches. When several rows match, only the first is read.
            return when(cursor.moveToFirst()) {
                true -> SystemIdRecord(cursor.getString(studentWorkSpecIdCursor), cursor.getInt(systemIdCursor)) else -> null
            }
        } finally {
            // The cursor and the statement are released on every path, including the return inside
            // try.
            cursor.close()
            temp.release()
        }
    }

    override fun deleteAllProgress() {
        val database = owner as WorkDatabase_Impl
        database.assertNotMainThread()
        val factory = payload as StatementFactory
        val preparedStmt = factory.acquire()
        database.beginTransaction()
        try {
            preparedStmt.executeUpdateDelete()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
            factory.release(preparedStmt)
        }
    }

    override fun onFinished() {
        val listener = payload as RemoteSource
        val session = owner as StreamSession
        val info = extra as SystemIdWorkInfo
        // Detaches first. The session is cleared and the listener told only when no active user
        // remains.
        session.detach(info)
        if (info.activeCount == 0) {
            session.attach(null)
            listener.onCompleted(null)
        }
    }

    override fun onFailure(e: Throwable?) {
        (owner as View).visibility = View.GONE
    }

    override fun onSuccess(buttonPlaceholder: Any?) {
        val newButtonPlaceholderView = buttonPlaceholder as View
        val parentView = extra as ViewGroup
        val mediaRouteButtonContainer = owner as View
        // Without layout params nothing is swapped and an illegal state is reported instead.
        val mediaRouteButtonParams = mediaRouteButtonContainer.layoutParams
        if (mediaRouteButtonParams != null) {
            newButtonPlaceholderView.id = id.exo_media_route_button_placeholder
            newButtonPlaceholderView.layoutParams = mediaRouteButtonParams
            // The index is read before the container is removed, so the new view is inserted where
            // the container was, with the same params.
            val index = parentView.indexOfChild(mediaRouteButtonContainer)
            parentView.removeView(mediaRouteButtonContainer)
            parentView.addView(newButtonPlaceholderView, index)

            newButtonPlaceholderView.visibility = View.VISIBLE
            val player = (payload as androidx.media3.ui.d).a
            player.h(newButtonPlaceholderView, true)
        } else {
            Logger.illegalState("The media route button placeholder missing layout params.")
        }
    }

    override fun insertBottomUp(position: Int, data: Any?) {
        (payload as UiNode).insertChild(position, data as UiNode)
    }

    override fun down(instance: Any?) {
        (extra as MutableList<Any?>).add(payload)
        payload = instance
    }

    override fun reuse() {
        val node = payload as UiNode
        val dispatchedCoordinator = node.modifierChain
        if (!node.isAttached) {
            NodeChecks.illegalState("onReuse is only expected on attached node")
        }
        // The interop view is added again if it was detached from its holder. Otherwise the holder
        // is reset in place.
        val tookosCoordinator = node.interopHolder
        if (tookosCoordinator != null) {
            val view = tookosCoordinator.view
            if (view.parent != tookosCoordinator) {
                tookosCoordinator.addView(view)
            } else {
                tookosCoordinator.onReset.invoke()
            }
        }
        val lookaheadState = node.lookaheadState
        lookaheadState?.setPlaced(false)
        node.isDeactivated = false
        // When needsReset is set, the chain passes below are skipped.
        if (node.needsReset) {
            node.needsReset = false
            if (!UiFlags.isNewReuseEnabled) {
                node.invalidateLayers()
            }
        } else {
            // Three complete passes from tail to parent: reset every attached entry, then run
            // their detach lifecycle, then mark them detached. Each pass finishes before the next
            // begins.
            val tail = dispatchedCoordinator.tail
            var current = tail
            while (current != null) {
                if (current.isAttached) {
                    current.`reset$ui`()
                }
                current = current.`getParent$ui`()
            }

            current = tail
            while (current != null) {
                if (current.isAttached) {
                    current.`runDetachLifecycle$ui`()
                }
                current = current.`getParent$ui`()
            }

            current = tail
            while (current != null) {
                if (current.isAttached) {
                    current.`markAsDetached$ui`()
                }
                current = current.`getParent$ui`()
            }
        }
        // The old semantics id is kept so the owner's before and after reuse hooks receive it
        // while the node carries a fresh id.
        val parentLayer = node.semanticsId
        val layoutNodePositionChanged = node.nodeOwner
        if (layoutNodePositionChanged != null) {
            val layoutNodeRectHolder = layoutNodePositionChanged.rectManager
            // The node leaves the rect manager before its id changes and is added back by
            // updateNode at the end.
            layoutNodeRectHolder?.removeNode(node)
        }
        node.semanticsId = SemanticsIds.counter.addAndGet(1)
        val reusedOwner = node.nodeOwner
        if (reusedOwner != null) {
            reusedOwner.beforeNodeReuse(parentLayer, node)
        }
        // Reattach walks from head toward child, the opposite direction to the detach passes, and
        // it precedes runAttachLifecycle.
        var child = dispatchedCoordinator.head
        while (child != null) {
            child.`markAsAttached$ui`()
            child = child.`getChild$ui`()
        }
        dispatchedCoordinator.runAttachLifecycle()
        if (UiFlags.isNewReuseEnabled) {
            if (dispatchedCoordinator.hasKind(8)) {
                node.invalidateLayers()
            }
        }
        UiNode.requestRemeasure(node)
        val attachedOwner = node.nodeOwner
        if (attachedOwner != null) {
            attachedOwner.afterNodeReuse(parentLayer, node)
        }
        val rectOwner = node.nodeOwner
        if (rectOwner != null) {
            val layoutNodeRectHolder = rectOwner.rectManager
            if (layoutNodeRectHolder != null) {
                layoutNodeRectHolder.updateNode(node, true)
            }
        }
    }

    override fun getWorkSpecIds(): ArrayList<String?> {
        val allStatusIDStringsTemp = QueryStatement.acquire(0, "SELECT DISTINCT work_spec_id FROM SystemIdInfo")
        val database = owner as WorkDatabase_Impl
        database.assertNotMainThread()
        val cursor: Cursor = database.query(allStatusIDStringsTemp)
        try {
            // The list is pre-sized to the row count. DISTINCT means each id appears once.
            val workSpecIds = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                workSpecIds.add(cursor.getString(0))
            }
            return workSpecIds
        } finally {
            cursor.close()
            allStatusIDStringsTemp.release()
        }
    }

    override fun eventTime(position: Int): Long {
        // position must lie in 0 until eventTimeCount().
        Checks.checkArgument(position >= 0)
        Checks.checkArgument(position < (payload as LongArray).size)
        return (payload as LongArray)[position]
    }

    /**
     * Kind 16 prints as name{v1, v2}. Other kinds use the default toString.
     */
    override fun toString(): String {
        when (kind) {
            16 -> {
                val builder = StringBuilder(32)
                builder.append(owner as String?)
                builder.append('{')
                // The head entry is a sentinel with no value, so printing starts at its next
                // entry.
                var entry = (extra as ToStringEntry).next
                var separator = ""
                while (entry != null) {
                    val value = entry.value
                    builder.append(separator)
                    if (value != null && value.javaClass.isArray) {
                        // An array is wrapped so deepToString prints its contents, and the outer
                        // brackets are then cut off. For an int array 1,2 the text "[[1, 2]]"
                        // becomes "[1, 2]".
                        val text = Arrays.deepToString(arrayOf<Any?>(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    entry = entry.next
                    separator = ", "
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    override fun up() {
        val stack = extra as MutableList<Any?>
        payload = stack.removeAt(stack.size - 1)
    }

    override fun eventTimeCount(): Int {
        return (payload as LongArray).size
    }

    override fun insertSystemIdInfo(name: SystemIdRecord?) {
        val database = owner as WorkDatabase_Impl
        // The caller must be off the main thread. The insert commits only if it returns without
        // throwing.
        database.assertNotMainThread()
        database.beginTransaction()
        try {
            (extra as EntityInserter).insert(name)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    override fun removeSystemIdInfo(id: String?) {
        val database = owner as WorkDatabase_Impl
        database.assertNotMainThread()
        val factory = payload as StatementFactory
        val preparedStmt = factory.acquire()
        id?.let { preparedStmt.bindString(1, it) } ?: preparedStmt.bindNull(1)
        database.beginTransaction()
        try {
            preparedStmt.executeUpdateDelete()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
            factory.release(preparedStmt)
        }
    }

    override fun getSerialExecutor(): SerialTaskExecutor? {
        return (owner as SerialTaskExecutor?)
    }

    /**
     * Each limit is checked before it is stored. A negative duration, size or weight returns null.
     * Without a spec, the builder is still made with a null config.
     */
    fun buildCache(): ChannelCacheBuilder? {
        val builderSpec = payload as ChannelBuilder?
        val valuesDelegate = ChannelDefaults.instance
        val interfaceDelegate = extra as ClockSource?
        val keyDelegate = owner as CacheScope?
        val removalListenerDelegate = IdentityMapper<Any?, Any?>()
        var result: CacheConfig? = null
        if (builderSpec != null) {
            val tempBuilderState = TimingState()
            if (builderSpec.hasWriteExpiry) {
                val writeExpiry = builderSpec.writeExpiry
                if (DurationMath.isNegative(writeExpiry)) {
                    Trace2.illegalArgument("Duration must be non-negative.")
                    return null
                }
                tempBuilderState.writeExpiry = writeExpiry
            }
            if (builderSpec.hasAccessExpiry) {
                val accessExpiry = builderSpec.accessExpiry
                if (DurationMath.isNegative(accessExpiry)) {
                    Trace2.illegalArgument("Duration must be non-negative.")
                    return null
                }
                tempBuilderState.accessExpiry = accessExpiry
            }
            if (builderSpec.hasMaximumSize) {
                val maximumSize = builderSpec.maximumSize
                if (maximumSize < 0L) {
                    Trace2.illegalArgument("Maximum size must be non-negative.")
                    return null
                }
                tempBuilderState.maximumSize = maximumSize
            }
            if (builderSpec.hasMaximumWeight) {
                val maximumWeight = builderSpec.maximumWeight
                val weigher = BoundWeigher(this, 7)
                if (maximumWeight < 0L) {
                    Trace2.illegalArgument("Maximum weight must be non-negative.")
                    return null
                }
                tempBuilderState.maximumWeight = maximumWeight
                tempBuilderState.weigher = weigher
            }
            // maximumSize -1 means unset, so a size limit set alongside a weight limit is
            // rejected.
            if (tempBuilderState.maximumSize != -1L && tempBuilderState.weigher != null) {
                Logger.illegalState("Maximum size cannot be combined with weigher.")
                return null
            }
            result = CacheConfig(tempBuilderState)
        }
        return ChannelCacheBuilder(valuesDelegate, keyDelegate, interfaceDelegate,
            removalListenerDelegate, result)
    }

    override fun onCreateFailed(e: Throwable) {
        ContextLookup.warn("WebView creation failed", e)
        (owner as BridgeHolder).creationFailed = true
        // The loop runs over copyOf's result rather than the live listeners list.
        val listenerIterator = ListDelegate.copyOf((owner as BridgeHolder).listeners).iterator()
        while (listenerIterator.hasNext()) {
            val listener = listenerIterator.next() as BridgeListener
            listener.onBridgeFailed()
        }
    }

    override fun onCreated(webViewElement: Any?) {
        val webView = webViewElement as WebView
        val config = payload as BridgeConfiguration
        val holder = owner as BridgeHolder
        val context = extra as Context
        webView.setBackgroundColor(Color.TRANSPARENT)
        webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webChromeClient = WebChromeClient()
        webView.setOnTouchListener(holder.touchListener)
        webView.settings.mediaPlaybackRequiresUserGesture = false
        val cookieManager: CookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        cookieManager.setAcceptThirdPartyCookies(webView, true)
        // mt is sent as 4 when the message listener was added. It is 0 when the feature is
        // unsupported or adding the listener threw.
        val sdkImpressionParam: String =
            if (FeatureSupport.isSupported("WEB_MESSAGE_LISTENER")) {
                try {
                    val baseUri = config.baseUri()
                    var origin: String = baseUri.scheme + "://" + baseUri.host
                    if (baseUri.port != -1) {
                        origin += ":" + baseUri.port
                    }
                    val messageBridge = MessageBridge(holder)
                    val channelCount = MessageChannels.count
                    WebMessageSupport.addWebMessageListener(
                        webView, "androidWebViewCompatSender",
                        OriginSet(origin), messageBridge
                    )
                    "4"
                } catch (e: Throwable) {
                    ContextLookup.warn("Failed to add web message listener to the WebView, falling back to use AFMA.", e)
                    "0"
                }
            } else {
                "0"
            }
        webView.webViewClient = BridgeWebViewClient(holder, holder.clientState)
        AdSessionSetup()

        val omidVideoLib = SessionSlot()
        omidVideoLib.started = false
        omidVideoLib.session = null
        val activator = OmidRuntime.activator
        val applicationContext = context.applicationContext
        Ensure.notNull(applicationContext, "Application Context cannot be null")
        // The setup below runs only while activated is false, so the receivers and lifecycle
        // callbacks are registered once as long as the flag stays set.
        if (!activator.activated) {
            activator.activated = true
            val publisher = StatePublisher.getInstance()
            SignalQueue()
            val handler = Handler()
            publisher.poster = MainPoster(handler, applicationContext, publisher)
            val lifecycleTracker = LifecycleTracker.instance
            val isApplication = applicationContext is Application
            if (isApplication) {
                (applicationContext as Application).registerActivityLifecycleCallbacks(lifecycleTracker)
            }
            DeviceState.uiModeManager = applicationContext.getSystemService("uimode") as UiModeManager?
            val previousWindowManager = ScreenMetrics.windowManager
            ScreenMetrics.density = applicationContext.resources.displayMetrics.density
            ScreenMetrics.windowManager = applicationContext.getSystemService("window") as WindowManager?
            val filter = IntentFilter("android.media.action.HDMI_AUDIO_PLUG")
            applicationContext.registerReceiver(HdmiReceiver(), filter)
            val contextHolder = AppContextHolder.instance
            contextHolder.context = applicationContext.applicationContext
            val foregroundTracker = ForegroundTracker.instance
            // The started flag keeps the callbacks from being registered twice.
            if (!foregroundTracker.started) {
                val callbacks = foregroundTracker.callbacks
                if (isApplication) {
                    (applicationContext as Application).registerActivityLifecycleCallbacks(callbacks)
                }
                callbacks.listener = foregroundTracker
                callbacks.registered = true
                val info = ActivityManager.RunningAppProcessInfo()
                ActivityManager.getMyMemoryState(info)
                callbacks.foreground = info.importance == 100
                foregroundTracker.inForeground = callbacks.foreground
                foregroundTracker.started = true
            }
            val screenTracker = ScreenStateTracker.instance
            screenTracker.contextRef = WeakReference(applicationContext)
            val filter1 = IntentFilter("android.intent.action.SCREEN_OFF")
            filter1.addAction("android.intent.action.SCREEN_ON")
            applicationContext.registerReceiver(ScreenReceiver(screenTracker), filter1)
        }
        if (!TextUtils.isEmpty("Google1")) {
            if (!TextUtils.isEmpty("3.39.0")) {
                val omidJsService = SessionParams(18)
                try {
                    omidVideoLib.session = WebViewAdSession(omidJsService, webView)
                } catch (e: UnsupportedOperationException) {
                    // The session stays unset.
                }
                val urlBuilder = config.baseUri()
                    .buildUpon()
                    .appendQueryParameter("sdk_version", "a.3.39.0")
                    .appendQueryParameter("hl", config.language())
                    .appendQueryParameter("omv", "1.5.2-google_20241009")
                    .appendQueryParameter("app", config.packageName())
                    .appendQueryParameter("sswv_dai", "false")
                    .appendQueryParameter("page_correlator", config.pageCorrelator().toString())
                urlBuilder.appendQueryParameter("mt", sdkImpressionParam)

                if (config.testingConfiguration().isPresent()) {
                    val testingConfiguration = config.testingConfiguration().get() as TestingConfiguration
                    val builder = JsonBuilder()
                    builder.factories.add(ConfigAdapterFactory())
                    val exclusion = ConfigExclusion()
                    val currentExcluder = builder.excluder
                    val excluderCopy = currentExcluder.clone()
                    val strategies = ArrayList(currentExcluder.strategies)
                    excluderCopy.strategies = strategies
                    strategies.add(exclusion)
                    builder.excluder = excluderCopy
                    urlBuilder.appendQueryParameter(
                        "tcnfp", builder.create().toJson(testingConfiguration)
                    )

                    val forceExperimentIds = testingConfiguration.forceExperimentIds()
                    // Experiment ids are joined with commas into the fragment, so ids 1, 2, 3 give
                    // deid=1,2,3. A null id throws from requireNonNull.
                    if (forceExperimentIds != null && !forceExperimentIds.isEmpty()) {
                        val iterator = forceExperimentIds.iterator()
                        val stringBuilder = StringBuilder()
                        try {
                            val appendable: Appendable = stringBuilder
                            if (iterator.hasNext()) {
                                val first = iterator.next()
                                Objects.requireNonNull(first)
                                appendable.append(if (first is CharSequence) first else first.toString())
                                while (iterator.hasNext()) {
                                    appendable.append(",")
                                    val next = iterator.next()
                                    Objects.requireNonNull(next)
                                    appendable.append(if (next is CharSequence) next else next.toString())
                                }
                            }
                        } catch (e: IOException) {
                            // An IOException here ends the whole call before loadUrl, and
                            // holder.bridge is left unset.
                            Failures.unexpected(e)
                            return
                        }
                        urlBuilder.encodedFragment("deid=" + stringBuilder.toString())
                    }
                }

                webView.loadUrl(urlBuilder.build().toString())

                // The bridge is published only after the page load has started.
                val webplayer = WebViewBridge(webView, omidVideoLib)
                holder.bridge = BridgeReference(webplayer)
                return
            }
            Trace2.illegalArgument("Version is null or empty")
            return
        }
        Trace2.illegalArgument("Name is null or empty")
    }

    constructor(first: PrimaryHandle?, value: Any?) {
        kind = 14
        owner = first
        extra = null
        payload = value
    }

    constructor(second: SecondaryHandle?, value: Any?) {
        kind = 14
        owner = null
        extra = second
        payload = value
    }

    constructor(key: String, client: RatingClient?, store: RemoteAuthSource) {
        kind = 3
        owner = key
        extra = client
        payload = store
    }

    /**
     * Kind 13 keeps two statement factories, in extra and payload. Other kinds keep an inserter in
     * extra and a factory in payload, matching the casts in insertSystemIdInfo and
     * removeSystemIdInfo.
     */
    constructor(database: WorkDatabase_Impl?, kind: Int) {
        this.kind = kind
        when (kind) {
            13 -> {
                owner = database
                EntityInserter(database, 4)
                extra = StatementFactory(database, 1)
                payload = StatementFactory(database, 2)
            }
            else -> {
                owner = database
                extra = EntityInserter(database, 2)
                payload = StatementFactory(database, 0)
            }
        }
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        owner = first
        extra = second
        payload = third
    }

    /**
     * extra holds a main-looper handler, payload the posting executor returned by getMainExecutor,
     * and owner the serial executor used by executeOnTaskThread.
     */
    constructor(service: ExecutorService?) {
        kind = 12
        extra = Handler(Looper.getMainLooper())
        payload = PostingExecutor(this, 1)
        owner = SerialTaskExecutor(service)
    }

    constructor(scope: CacheScope?, clock: ClockSource?) {
        kind = 4
        owner = scope
        extra = clock
        payload = CacheSpecDefaults.defaultBuilder
    }

    /**
     * For kind 16 the same head entry goes in both extra and payload, and name becomes the prefix
     * toString prints. Other kinds build a format with the given sample MIME type inside an
     * MPEG-TS container.
     */
    constructor(name: String?, kind: Int) {
        this.kind = kind
        when (kind) {
            16 -> {
                val entry = ToStringEntry()
                extra = entry
                payload = entry
                owner = name
            }
            else -> {
                val builder = FormatBuilder()
                builder.containerMimeType = MimeTypeUtil.normalize("video/mp2t")
                builder.sampleMimeType = MimeTypeUtil.normalize(name)
                owner = androidx.media3.common.a(builder)
            }
        }
    }

    constructor(context: Context?, locationManager: LocationManager?) {
        kind = 6
        payload = LocationCache()
        owner = context
        extra = locationManager
    }

    /**
     * The value is captured now so that isComplete can compare identities against it later.
     */
    constructor(source: ObservedValue<*>, parent: TaggedHolder2?) {
        kind = 7
        owner = source
        extra = parent
        payload = source.getValue()
    }

    /**
     * The root starts as the current node, with an empty ancestor stack.
     */
    constructor(root: UiNode?) {
        kind = 8
        owner = root
        extra = ArrayList<Any?>()
        payload = root
    }

    constructor(controller: androidx.media3.ui.d?, placeholder: View?, parent: ViewGroup?) {
        kind = 1
        payload = controller
        owner = placeholder
        extra = parent
    }

    companion object {
        @JvmField
        var sharedInstance: TaggedHolder2? = null
    }
}
