package unnamed

import android.net.Uri
import android.os.Handler
import android.os.Parcel
import android.os.SystemClock
import android.util.Base64
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout

import `j$`.util.DesugarCollections
import `j$`.util.Objects

import java.io.IOException
import java.io.InputStream
import java.io.StringWriter
import java.net.HttpURLConnection
import java.net.URLConnection
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.regex.Pattern

class TypeWrapper : HttpResponseSource,
    Executable, ObjectEncoder, SettingsSource, MenuHoverListener, FlushAction, ValueSupplier, InsetsListenerCompat,
    CompletionListener, DataListener, TransformTarget,
    ResultCallback4, NodeSet, LoadCallback, ParcelReader, ComponentFactory, TextHelper {
    @JvmField
    val kin: Int

    @JvmField
    var delegate: Any? = null

    constructor(kin: Int) {
        this.kin = kin
        when (kin) {
            20 -> this.delegate = null
            21 -> this.delegate = SizedMap(5, 1.0f, false)
            else -> delegate = NodeTreeSet(NodeOrder.comparator)
        }
    }

    constructor(delegate: Any?, kin: Int) {
        this.kin = kin
        this.delegate = delegate
    }

    constructor(kin: Int, flag: Boolean) {
        this.kin = kin
    }

    constructor(store: QueueState6) {
        kin = 8
        delegate = store
    }

    constructor(view: TextView) {
        kin = 16
        delegate = TextViewHelper(view)
    }

    constructor(text: EditText) {
        kin = 15
        delegate = EditTextHelper(text)
    }

    constructor(encoded: String) {
        kin = 11
        val parcel = Parcel.obtain()
        delegate = parcel
        val bytes = Base64.decode(encoded, 0)
        parcel.unmarshall(bytes, 0, bytes.size)
        parcel.setDataPosition(0)
    }

    fun buildConfig(): AppComponent {
        val builder = ComponentBuilder(0)
        builder.contextModule = ContextModule(delegate as ModuleContext)
        if (builder.storageModule == null) {
            builder.storageModule = StorageModule()
        }
        if (builder.serviceModule == null) {
            builder.serviceModule = ServiceModule()
        }
        Requirements.check(
            ContextModule::class.java, (builder.contextModule)
        )
        if (builder.dispatchModule == null) {
            builder.dispatchModule = DispatchModule()
        }
        if (builder.dataModule == null) {
            builder.dataModule = DataModule()
        }
        if (builder.uiModule == null) {
            builder.uiModule = UiModule()
        }
        return AppComponent(
            builder.storageModule, builder.serviceModule, builder.contextModule,
            builder.dispatchModule, builder.dataModule, builder.uiModule
        )
    }

    companion object {
        @JvmStatic
        fun saveUserData(map: HashMap<String?, String>) {
            val c: MutableMap<String?, String?> = HashedUserData.hashedValues
            if (CrashReporter.disabledClasses.contains(HashedUserData::class.java)) {
                return
            }
            try {
                if (!HashedUserData.initialized.get()) {
                    HashedUserData.initialize()
                }
                for (str in map.keys) {
                    val z =
                        DataUtils.hash(HashedUserData.normalize((str), (map[str]!!.trim { it <= ' ' })))

                    // merge the hash with the ones already stored for this key
                    if (c.containsKey(str)) {
                        val savedStr = c[str]

                        // add a new hash to cache; at most the 5 most recent hashes are kept
                        val hashes: Array<String>
                        hashes = if (savedStr != null) Pattern.compile(",").split(savedStr) else arrayOf()
                        val hashSet = HashSet(Arrays.asList(*hashes))
                        if (hashSet.contains(z)) {
                            continue
                        }

                        val newValue = StringBuilder()
                        if (hashes.isEmpty()) {
                            newValue.append(z)
                        } else if (hashes.size < 5) {
                            newValue.append(savedStr).append(",").append(z)
                        } else {
                            for (i in 1 until 5) {
                                newValue.append(hashes[i]).append(",")
                            }
                            newValue.append(z)
                            hashSet.remove(hashes[0])
                        }

                        // put the updated value
                        c[str] = newValue.toString()
                    } else {
                        c[str] = z
                    }
                }

                // store the updated cache
                val fileContent = DataUtils.mapToJson(c)
                if (CrashReporter.disabledClasses.contains(HashedUserData::class.java)) {
                    return
                }
                try {
                    com.facebook.f.a().execute(CacheWriteTask(fileContent, 1))
                } catch (th: Throwable) {
                    CrashReporter.report(HashedUserData::class.java, th)
                }
            } catch (th2: Throwable) {
                CrashReporter.report(HashedUserData::class.java, th2)
            }
        }
    }

    suspend fun runPipeline(state: PreferenceSnapshot) {
        val store = delegate as QueueState6
        fetchAndCheck(state)
        PreferenceEdits.edit(store, SnapshotUpdate(state, null, 6))
        PreferenceEdits.edit(store, SnapshotUpdate(state, null, 5))
        PreferenceEdits.edit(store, SnapshotUpdate(state, null, 3))
        PreferenceEdits.edit(store, SnapshotUpdate(state, null, 7))
        PreferenceEdits.edit(store, SnapshotUpdate(state, null, 2))
        PreferenceEdits.edit(store, SnapshotUpdate(state, null, 4))
        val stateGameData = state.primary.selection
        PreferenceEdits.edit(store, SelectionUpdate(stateGameData, null, 1))
        val stateFilters = state.filters
        val filterQuality = stateFilters.option
        val gameMode = stateFilters.enabled
        val star = stateFilters.visible
        PreferenceEdits.edit(store, OptionUpdate(filterQuality, gameMode, star, null, 1))
        val game = state.display
        val filter = game.option
        val gamePlay = game.enabled
        val panelState = game.visible
        PreferenceEdits.edit(store, OptionUpdate(filter, gamePlay, panelState, null, 0))
        val pipeParams = SnapshotUpdate(state, null, 0)
        PreferenceEdits.edit(store, pipeParams)
    }

    suspend fun fetchAndCheck(state: PreferenceSnapshot) {
        val store = delegate as QueueState6
        val data = store.getData()
        val textFlow = TextSettingFlow(data, 1)
        val value = FlowReader.first(textFlow) as String?
        if (value != null && value.isNotEmpty()) {
            return
        }
        val pipeParams = SnapshotUpdate(state, null, 1)
        PreferenceEdits.edit(store, pipeParams)
    }

    override fun settingsFlows(): SettingsFlows {
        val store = delegate as QueueState6
        val flow10 = SettingFlow(store.getData(), 10)
        val flow21 = SettingFlow(store.getData(), 21)
        val flow24 = SettingFlow(store.getData(), 24)
        val flow25 = SettingFlow(store.getData(), 25)
        val flow26 = SettingFlow(store.getData(), 26)
        val flow27 = SettingFlow(store.getData(), 27)
        val flow28 = SettingFlow(store.getData(), 28)
        val flow29 = SettingFlow(store.getData(), 29)
        val textFlow = TextSettingFlow(store.getData(), 0)
        val flow0 = SettingFlow(store.getData(), 0)
        val flow1 = SettingFlow(store.getData(), 1)
        val flow2 = SettingFlow(store.getData(), 2)
        val flow3 = SettingFlow(store.getData(), 3)
        val flow4 = SettingFlow(store.getData(), 4)
        val flow5 = SettingFlow(store.getData(), 5)
        val flow6 = SettingFlow(store.getData(), 6)
        val flow7 = SettingFlow(store.getData(), 7)
        val flow8 = SettingFlow(store.getData(), 8)
        val flow9 = SettingFlow(store.getData(), 9)
        val flow11 = SettingFlow(store.getData(), 11)
        val flow12 = SettingFlow(store.getData(), 12)
        val flow13 = SettingFlow(store.getData(), 13)
        val flow14 = SettingFlow(store.getData(), 14)
        val flow15 = SettingFlow(store.getData(), 15)
        val flow16 = SettingFlow(store.getData(), 16)
        val flow17 = SettingFlow(store.getData(), 17)
        val flow18 = SettingFlow(store.getData(), 18)
        val flow19 = SettingFlow(store.getData(), 19)
        val flow20 = SettingFlow(store.getData(), 20)
        val flow22 = SettingFlow(store.getData(), 22)
        val flow23 = SettingFlow(store.getData(), 23)
        return SettingsFlows(
            flow10, flow21, flow24, flow25, flow26, flow27, flow28, flow29, textFlow,
            flow0, flow1, flow2, flow3, flow4, flow5, flow6, flow7, flow8, flow9,
            flow11, flow12, flow13, flow14, flow15, flow16, flow17, flow18, flow19, flow20,
            flow22, flow23
        )
    }

    override fun removeMenuCallbacks(menu: MenuContainer, item: MenuItem) {
        (delegate as androidx.appcompat.view.menu.c).f.removeCallbacksAndMessages(menu)
    }

    fun readNextLong(): Long {
        val long = (delegate as Parcel).readLong()
        val j: Long = 63
        val j2 = long and j
        val j3: Long = 16
        // a low tag of 16 or more is moved up by one
        return if (j2 >= j3) {
            (long and j.inv()) or (j2 + 1)
        } else {
            long
        }
    }

    fun readOffset(): Long {
        val parcel = delegate as Parcel
        val readByte: Byte = parcel.readByte()
        val readByte2 = readByte.toInt()
        val j: Long =
            if (readByte2 == 1) {
                UnitKind.sp
            } else {
                if (readByte2 == 2) {
                    UnitKind.em
                } else {
                    0L
                }
            }
        return if (UnitKind.isSame(j, 0L)) {
            UnitValue.unspecified
        } else UnitValues.of(
            j, parcel.readFloat()
        )
    }

    override fun onLoadCompleted(
        loadable: LoadTask?,
        elapsedRealtimeMs: Long,
        loadDurationMs: Long
    ) {
        val task = loadable as UriLoadTask
        val source = delegate as StreamMediaSource
        val uri: Uri = task.uri
        if (source.childSource == null) {
            val mediaItem = source.getMediaItem()
            val builder = MediaItemBuilder()
            builder.uri = uri
            builder.config = ItemConfig(0)
            builder.liveSettings = mediaItem.liveSettings.copy()
            val playback = mediaItem.playback!!
            val set = playback.streamKeys
            builder.keys =
                if (set != null && !set.isEmpty()) DesugarCollections.unmodifiableList(
                    ArrayList<Any?>(set)
                ) else Collections.EMPTY_LIST

            val item = builder.build()
            val child = ChildSource(source.sourceFactory.createMediaSource(item), source.sourceOptions)
            source.childSource = child
            if (source.prepared) {
                source.handler.post(SourceTask(source, 2))
            }
            source.prepareChildSource(null, child)
        }
    }

    override fun onLoadError(
        loadable: LoadTask, elapsedRealtimeMs: Long, loadDurationMs: Long, exception: IOException?, errors: Int
    ): LoadErrorAction? {
        (delegate as StreamMediaSource).loadError = exception
        return RenderHost.dontRetry
    }

    override fun onLoadCanceled(loadable: LoadTask?, elapsedRealtimeMs: Long, loadDurationMs: Long, released: Boolean) {
        ReleaseTracker.onReleased(released)
    }

    override fun onResult(result: Any?) {
        val bytes = result as ByteArray
        val invoke = (delegate as ChunkReceiver).stream
        if (invoke.hashing) {
            invoke.owner.digest.update(bytes, 0, bytes.size)
        }
        invoke.next()
    }

    override fun onCompleted(exc: Exception?) {
        (delegate as CompletionTarget).complete(exc)
    }

    override fun onDataAvailable(emitter: DataProducer, buffer: ByteBufferQueue) {
        buffer.drainInto((delegate as ByteBufferQueue))
    }

    override fun toJson(obj: Any?): String {
        val stringWriter = StringWriter()
        try {
            val config = delegate as EncoderConfig
            val context = JsonEncoderContext(
                stringWriter,
                (config.objectEncoders),
                (config.valueEncoders),
                (config.defaultEncoder),
                (config.ignoreNullValues)
            )
            context.add(obj)
            context.finish()
            context.jsonWriter.flush()
        } catch (e: IOException) {
        }
        return stringWriter.toString()
    }

    fun addNode(node: TreeNode) {
        if (!node.isAttached()) {
            StateChecks.fail("DepthSortedSet.add called on an unattached node")
        }
        (delegate as NodeTreeSet).add(node)
    }

    fun removeNode(node: TreeNode): Boolean {
        if (!node.isAttached()) {
            StateChecks.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (delegate as NodeTreeSet).remove(node)
    }

    fun setRectangle(f: Float, f2: Float, f3: Float, f4: Float) {
        val host = delegate as RenderHost
        val wl = host.canvas()
        val width = Float.fromBits((host.size() shr 32).toInt()) - (f3 + f)
        val height = Float.fromBits((host.size() and 0xFFFFFFFFL).toInt()) - (f4 + f2)
        val l: Long = width.toRawBits().toLong()
        val tint = (height.toRawBits().toLong() and 0xFFFFFFFFL) or
                (l shl 32)
        if (!(Float.fromBits((tint shr 32).toInt()) >= 0.0f)
            || !(Float.fromBits((tint and 0xFFFFFFFFL).toInt()) >= 0.0f)
        ) {
            ArgumentChecks.fail("Width and height must be greater than or equal to zero")
        }
        host.setSize(tint)
        wl.translate(f, f2)
    }

    fun translate(f: Float, f2: Float) {
        ((delegate as RenderHost).canvas()).translate(f, f2)
    }

    fun drawRectangle(f3: Float, f4: Float, f5: Float, f6: Float, i2: Int) {
        (delegate as RenderHost).canvas().clipRect(f3, f4, f5, f6, i2)
    }

    fun applyTransform(roundToInt: Float, f: Float, j: Long) {
        val wl = ((delegate as RenderHost).canvas())
        val intBitsToFloat = Float.fromBits((j shr 32).toInt())
        val intBitsToFloat2 = Float.fromBits((j and 0xFFFFFFFFL).toInt())
        wl.translate(intBitsToFloat, intBitsToFloat2)
        wl.scale(roundToInt, f)
        wl.translate(-intBitsToFloat, -intBitsToFloat2)
    }

    fun applyScale(j: Long, f: Float) {
        val wl = ((delegate as RenderHost).canvas())
        val intBitsToFloat = Float.fromBits((j shr 32).toInt())
        val intBitsToFloat2 = Float.fromBits((j and 0xFFFFFFFFL).toInt())
        wl.translate(intBitsToFloat, intBitsToFloat2)
        wl.rotate(f)
        wl.translate(-intBitsToFloat, -intBitsToFloat2)
    }

    fun drawLayer(q7b: PathDrawer, i2: Int) {
        (delegate as RenderHost).canvas().clipPath(q7b, i2)
    }

    override fun onLoadProgress(
        loadable: LoadTask, elapsedRealtimeMs: Long, loadDurationMs: Long, retryCount: Int
    ) {
    }

    override fun flush() {
        (delegate as FlushTarget).flush()
    }

    override fun openInputStream(): InputStream {
        return (delegate as URLConnection).getInputStream()
    }

    @Throws(IOException::class)
    fun getResponseCode2(): Int {
        val urlConnection = delegate as URLConnection?
        return if (urlConnection is HttpURLConnection) {
            urlConnection.getResponseCode()
        } else 0
    }

    override fun getHeader(name: String?): String? {
        return (delegate as URLConnection).getHeaderField(name)
    }

    fun closeStream() {
        try {
            (delegate as URLConnection).getInputStream().close()
        } catch (e: IOException) {
        }
    }

    override fun apply(): Any? {
        return delegate as SuppliedValue
    }

    override fun onApplyWindowInsets(view: View, n: InsetsCompat): InsetsCompat {
        val impl = n.impl
        val coordinatorLayout = delegate as CoordinatorLayout
        if (!Objects.equals(coordinatorLayout.n, n)) {
            coordinatorLayout.n = n
            val z: Boolean = n.topInset() > 0
            coordinatorLayout.o = z
            coordinatorLayout.setWillNotDraw(!z && coordinatorLayout.background == null)
            if (!impl.isConsumed()) {
                val childCount: Int = coordinatorLayout.childCount
                var i = 0
                while (i < childCount) {
                    val childAt: View = coordinatorLayout.getChildAt(i)
                    if (childAt.fitsSystemWindows
                        && (childAt.layoutParams as androidx.coordinatorlayout.widget.a).a != null
                        && impl.isConsumed()
                    ) {
                        break
                    }
                    i++
                }
            }
            coordinatorLayout.requestLayout()
        }
        return n
    }

    override fun scheduleItemSelection(
        menu: MenuContainer, item: androidx.appcompat.view.menu.i?
    ) {
        val popup = delegate as androidx.appcompat.view.menu.c
        val handler: Handler = popup.f
        handler.removeCallbacksAndMessages(null)
        val list = popup.h
        val size = list.size
        var i = 0
        while (true) {
            if (i >= size) {
                i = -1
                break
            }
            if (menu === (list[i] as MenuInfo).menu) {
                break
            } else {
                i++
            }
        }
        if (i == -1) {
            return
        }
        val next: MenuInfo?
        next = if (i + 1 < list.size) {
            list[i + 1] as MenuInfo
        } else {
            null
        }
        handler.postAtTime(
            HoverSelectTask(
                this, next, item, menu, 1
            ),
            menu,
            SystemClock.uptimeMillis() + 200
        )
    }

    override fun toString(): String {
        return if (kin != 12) {
            super.toString()
        } else (delegate as NodeTreeSet).toString()
    }
}
