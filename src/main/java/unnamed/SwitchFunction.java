/*
 * Runs one of many small function bodies, chosen by an integer kind, each of which casts the
 * captured object and the argument to the types it needs. Many bodies forward to a call on the
 * captured object and return Unit. Others compute and return a value, such as a rendered string, a
 * boxed float, a draw result or an instance. Kind 3 is the largest: it sizes a border stroke from
 * density and node size, then picks a draw lambda by outline type, keeping a path, bitmap, canvas
 * and drawer in a cache on the border node between calls. The kind is fixed at construction, and
 * any kind outside 0 to 28 runs the read-recording body.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.canhub.cropper.CropImageActivity;
import com.facebook.react.animated.NativeAnimatedModule;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableArrayBuilder;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;
import com.swmansion.rnscreens.ScreenViewManager;

import expo.modules.kotlin.classcomponent.ClassComponentBuilder;
import expo.modules.updates.loader.LoaderTask;
import expo.modules.updates.loader.UpdateResponse;
import expo.modules.updates.procedures.FetchUpdateProcedure;
import expo.modules.updates.procedures.StateMachineProcedure;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

/**
 * Single-argument function that runs one of several small lambdas, chosen by {@link #kind},
 * over the object captured at construction.
 */
public final class SwitchFunction implements Function1 {
    /** Selects which lambda body {@link #invoke(Object)} runs. */
    public final int kind;
    /** The object the selected lambda works on. */
    public final Object captured;

    /**
     * The argument's expected type differs per kind, so pairing a kind with the wrong argument
     * fails with ClassCastException at that case's cast.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Set in kind 3 when twice the capped stroke is larger than the smaller side, meaning the
        // border covers the whole area; the outline branches then fill instead of stroke.
        boolean coversArea = false;
        // Holds the kind 3 draw result for every outline branch except the bitmap path, which
        // returns directly.
        DrawOutcome result;
        switch (kind) {
            case 0:
                // Prints a collection that contains itself as a marker instead of calling its
                // toString again, which would recurse without end.
                return obj == (CollectionBase) this.captured ? "(this Collection)" : String.valueOf(obj);
            case 1:
                MapBase map = (MapBase) this.captured;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are checked separately, so an entry with key "a" whose value is
                // the map itself renders as "a=(this Map)".
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 2:
                ArrayList placeables = (ArrayList) this.captured;
                PlacementContext placement = (PlacementContext) obj;
                int size = placeables.size();
                // Places every item at offset (0, 0) in list order, so later items sit on top of
                // earlier ones at the same origin.
                for (int i = 0; i < size; i++) {
                    PlacementContext.placeAt(placement, (PlaceableItem) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 3:
                BorderNode borderNode = (BorderNode) this.captured;
                DrawCacheScope scope = (DrawCacheScope) obj;
                // Needs a non-negative stroke in pixels and a positive smaller side; a zero or
                // negative width dimension, or an empty size, falls through to a separate draw
                // lambda with no border work.
                if (!(scope.getDensity() * borderNode.width >= 0.0f && SizeUtil.minDimension(scope.source.getSize()) > 0.0f)) {
                    return scope.onDraw(new IndexedLambda(7));
                }
                // A width equal to zero dp still draws a one-pixel hairline; otherwise dp is
                // converted to pixels and rounded up, so 2 dp at density 2.5 gives 5.
                float strokeWidth = DpUtil.isEqual(borderNode.width, 0.0f) ? 1.0f : (float) Math.ceil(scope.getDensity() * borderNode.width);
                // Limits the stroke to half the smaller side, rounded up: at 100 x 7 the limit is
                // ceil(3.5) = 4, so a 5-pixel stroke becomes 4.
                float cappedStroke = Math.min(strokeWidth, (float) Math.ceil(SizeUtil.minDimension(scope.source.getSize()) / 2));
                float halfStroke = cappedStroke / 2.0f;
                // Packs halfStroke as the float bits of both coordinates, giving an offset of
                // (halfStroke, halfStroke) where a centred stroke of width cappedStroke lies fully
                // inside.
                long halfOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                // The size minus one full stroke in each direction, so a stroke centred at
                // halfOffset stays inside the bounds: 100 x 40 with cappedStroke 4 gives 96 x 36
                // at (2, 2).
                float insetWidth = Float.intBitsToFloat((int) (scope.source.getSize() >> 32)) - cappedStroke;
                float insetHeight = Float.intBitsToFloat((int) (scope.source.getSize() & 0xffffffffL)) - cappedStroke;
                // Packs the inset width into the high 32 bits and the inset height into the low 32
                // bits, the same layout the size values are read with above.
                long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                float doubleStroke = cappedStroke * 2;
                // With a 100 x 7 size and cappedStroke 4, doubleStroke is 8, which is more than 7,
                // so the border covers the area; at 100 x 40 with stroke 5, 10 is not more than 40
                // and it does not.
                if (doubleStroke > SizeUtil.minDimension(scope.source.getSize())) {
                    coversArea = true;
                }
                // The outline type returned here picks the branch: a generic path, a rounded
                // rectangle or a plain rectangle.
                ShapeOutline outline = borderNode.shape.createOutline(scope.source.getSize(), scope.source.getLayoutDirection(), scope);
                if (outline instanceof GenericOutline) {
                    SolidBrush brush = borderNode.brush;
                    GenericOutline genericOutline = (GenericOutline) outline;
                    PlatformPath outlinePath = genericOutline.path;
                    if (coversArea) {
                        result = scope.onDraw(new PairFunction(3, genericOutline, brush));
                    } else {
                        // Config 0 is used when there is no brush and 1 otherwise; the same value
                        // is checked against the cached bitmap below.
                        int config = brush == null ? 0 : 1;
                        // A tint is built only when a brush is present, from the brush colour at
                        // full alpha.
                        TintFilter tint = brush == null ? null : new TintFilter(Colors.withAlpha(brush.color, 1.0f), 5);
                        FloatRect bounds = outlinePath.getBounds();
                        float top = bounds.top;
                        float left = bounds.left;
                        // The cache is created once per border node and its path, bitmap, canvas
                        // and drawer are reused by later draws.
                        if (borderNode.cache == null) {
                            borderNode.cache = new BorderCache();
                        }
                        BorderCache cache = borderNode.cache;
                        Intrinsics.checkNotNull(cache);
                        PlatformPath borderPath = cache.borderPath;
                        if (borderPath == null) {
                            borderPath = Paths.create();
                            cache.borderPath = borderPath;
                        }
                        // The reused path must be cleared first, or shapes from the previous draw
                        // would stay in it.
                        borderPath.reset();
                        float rectLeft = bounds.left;
                        float rectBottom = bounds.bottom;
                        float rectRight = bounds.right;
                        float rectTop = bounds.top;
                        // Rejects a bounds rectangle with any NaN edge before it is passed to the
                        // platform RectF.
                        if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                            Paths.throwIllegalArgument("Invalid rectangle, make sure no value is NaN");
                        }
                        if (borderPath.rectBuffer == null) {
                            borderPath.rectBuffer = new RectF();
                        }
                        RectF rect = borderPath.rectBuffer;
                        Intrinsics.checkNotNull(rect);
                        rect.set(rectLeft, rectTop, rectRight, rectBottom);
                        // Builds the bounds rectangle as a path and combines the outline path into
                        // it with operation 0, in place in borderPath.
                        borderPath.nativePath.addRect(rect, Path.Direction.CCW);
                        borderPath.combine(borderPath, outlinePath, 0);
                        Ref.ObjectRef holder = new Ref.ObjectRef();
                        // Bitmap size in whole pixels, width in the high 32 bits and height in the
                        // low: bounds from 2.5 to 50.2 across give ceil(47.7) = 48.
                        long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                        BitmapImage bitmap = cache.imageBitmap;
                        CanvasWrapper canvas = cache.imageCanvas;
                        BitmapConfig currentConfig = bitmap != null ? new BitmapConfig(bitmap.getConfig()) : null;
                        int configMatches;
                        // A cached bitmap whose config value is 0 counts as matching any request;
                        // any other value must equal config, and no bitmap never matches.
                        if (currentConfig == null || currentConfig.value != 0) {
                            configMatches = currentConfig == null || config != currentConfig.value ? 0 : 1;
                        } else {
                            configMatches = 1;
                        }
                        // Reuse the cached bitmap only if it is large enough and has a compatible config.
                        reuse: {
                            // The cached bitmap is kept only if its canvas exists, it is at least
                            // as wide and tall as the outline bounds, and its config matches;
                            // otherwise a new bitmap and canvas replace both cache entries.
                            if (bitmap != null && canvas != null) {
                                // Width and height are unpacked from bitmapSize and compared with
                                // the cached bitmap, so a larger cached bitmap is reused but a
                                // smaller one is replaced.
                                int boundsWidth = (int) (bitmapSize >> 32);
                                Bitmap platformBitmap = bitmap.nativeBitmap;
                                if (!(boundsWidth > platformBitmap.getWidth())
                                        && !((int) (bitmapSize & 0xffffffffL) > platformBitmap.getHeight())
                                        && configMatches != 0) {
                                    break reuse;
                                }
                            }
                            // The new bitmap and its canvas are stored together, so the cached
                            // canvas always draws into the cached bitmap.
                            bitmap = BitmapImages.create((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                            cache.imageBitmap = bitmap;
                            canvas = new CanvasWrapper();
                            canvas.nativeCanvas = new Canvas(bitmap.nativeBitmap);
                            cache.imageCanvas = canvas;
                        }
                        CanvasDrawer drawer = cache.drawer;
                        if (drawer == null) {
                            drawer = new CanvasDrawer();
                            cache.drawer = drawer;
                        }
                        // The drawer's context and parameters are shared across draws, so their
                        // current values are saved before being pointed at the offscreen canvas.
                        DrawingContext drawContext = drawer.drawContext;
                        DrawParameters drawParams = drawer.drawParams;
                        long drawSize = IntSizes.toSize(bitmapSize);
                        LayoutDir layoutDirection = scope.source.getLayoutDirection();
                        DrawingScope drawScope = drawer;
                        // The previous density, direction, canvas and size are put back after
                        // drawing, leaving the shared drawer as it was found.
                        DensityInfo previousDensity = drawParams.density;
                        LayoutDir previousDirection = drawParams.layoutDirection;
                        DrawCanvas previousCanvas = drawParams.canvas;
                        long previousSize = drawParams.size;
                        // From here on every drawer call renders into the cached bitmap at the
                        // bitmap's size, using this scope's density and layout direction.
                        drawParams.density = scope;
                        drawParams.layoutDirection = layoutDirection;
                        drawParams.canvas = canvas;
                        drawParams.size = drawSize;
                        canvas.save();
                        // Covers the whole draw size in black before the border shapes are drawn
                        // over it.
                        DrawingScope.fillRect(0.0f, 58, Colors.BLACK, drawSize, drawScope);
                        float offsetX = -left;
                        float offsetY = -top;
                        // Shifts drawing by minus the bounds' top-left, so an outline whose bounds
                        // start at (10, 20) draws from the bitmap's origin.
                        drawContext.transform.translate(offsetX, offsetY);
                        try {
                            // The stroke is doubleStroke wide because a stroke is centred on the
                            // path, so only half of it, cappedStroke, falls inside the outline.
                            DrawingScope.drawPathShape(drawScope, genericOutline.path, brush, 0.0f, new StrokeStyle(doubleStroke, 0.0f, 0, 0, 30), 52);
                            // The scale is (size + 1) / size on each axis, about the centre: for a
                            // 48-pixel width that is 49 / 48, growing the second path by one pixel
                            // overall.
                            float drawWidth = Float.intBitsToFloat((int) (drawScope.getDrawSize() >> 32));
                            float scaleX = (drawWidth + 1.0f) / Float.intBitsToFloat((int) (drawScope.getDrawSize() >> 32));
                            float scaleY = (Float.intBitsToFloat((int) (drawScope.getDrawSize() & 0xffffffffL)) + 1.0f)
                                    / Float.intBitsToFloat((int) (drawScope.getDrawSize() & 0xffffffffL));
                            long center = drawScope.getCenter();
                            long previousContextSize = drawContext.getContextSize();
                            // The canvas state is saved so the scale applies only to the
                            // borderPath draw below.
                            drawContext.getCanvas().save();
                            try {
                                drawContext.transform.scale(scaleX, scaleY, center);
                                DrawingScope.drawPathShape(drawScope, borderPath, brush, 0.0f, null, 28);
                            } finally {
                                // Restoring in finally undoes the scale and context size even when
                                // drawing throws.
                                drawContext.getCanvas().restore();
                                drawContext.setContextSize(previousContextSize);
                            }
                        } finally {
                            // Reverses the earlier translate even when drawing throws.
                            drawContext.transform.translate(-offsetX, -offsetY);
                        }
                        // Ends the save made before the black fill, then hands the drawer's
                        // parameters back to their earlier owner.
                        canvas.restore();
                        drawParams.density = previousDensity;
                        drawParams.layoutDirection = previousDirection;
                        drawParams.canvas = previousCanvas;
                        drawParams.size = previousSize;
                        // Lets the platform prepare the finished bitmap for drawing before the
                        // draw lambda receives it.
                        bitmap.nativeBitmap.prepareToDraw();
                        // The bitmap is passed through a reference holder that the draw lambda
                        // reads, together with the bounds, size and tint.
                        holder.element = bitmap;
                        return scope.onDraw(new BitmapBorderDraw(bounds, holder, bitmapSize, tint));
                    }
                } else {
                    if (outline instanceof RoundedOutline) {
                        SolidBrush brush = borderNode.brush;
                        RoundedRect roundRect = ((RoundedOutline) outline).roundRect;
                        // A simple rounded rectangle is drawn directly with the top-left radius
                        // and a stroke of width cappedStroke, using the inset offset and size
                        // computed above.
                        if (RoundRects.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            StrokeStyle stroke = new StrokeStyle(cappedStroke, 0.0f, 0, 0, 30);
                            result = scope.onDraw(new RoundRectBorderDraw(coversArea, brush, cornerRadius, halfStroke, cappedStroke, halfOffset, insetSize, stroke));
                        } else {
                            if (borderNode.cache == null) {
                                borderNode.cache = new BorderCache();
                            }
                            BorderCache cache = borderNode.cache;
                            Intrinsics.checkNotNull(cache);
                            PlatformPath borderPath = cache.borderPath;
                            if (borderPath == null) {
                                borderPath = Paths.create();
                                cache.borderPath = borderPath;
                            }
                            borderPath.reset();
                            // The outer path is the outline's own rounded rectangle; the inner one
                            // is combined into it below when the border does not cover the area.
                            PlatformPath.addRoundRect(borderPath, roundRect);
                            // Without full coverage, an inner rounded rect inset by cappedStroke,
                            // with each corner radius shrunk by cappedStroke, is combined into the
                            // path; with full coverage the outer shape alone is drawn.
                            if (!coversArea) {
                                PlatformPath innerPath = Paths.create();
                                float innerRight = roundRect.getWidth() - cappedStroke;
                                float innerBottom = roundRect.getHeight() - cappedStroke;
                                long topLeftRadius = CornerRadii.shrink(roundRect.topLeftRadius, cappedStroke);
                                long topRightRadius = CornerRadii.shrink(roundRect.topRightRadius, cappedStroke);
                                long bottomLeftRadius = CornerRadii.shrink(roundRect.bottomLeftRadius, cappedStroke);
                                long bottomRightRadius = CornerRadii.shrink(roundRect.bottomRightRadius, cappedStroke);
                                PlatformPath.addRoundRect(innerPath, new RoundedRect(cappedStroke, cappedStroke, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                // Combines the inner rounded rectangle into the outer path with
                                // operation 0.
                                borderPath.combine(borderPath, innerPath, 0);
                            }
                            // Draws the path built in the cache with the brush through a paired
                            // draw lambda.
                            result = scope.onDraw(new PairFunction(2, borderPath, brush));
                        }
                    } else {
                        // The outline is expected to be one of three types; any other kind of
                        // outline throws here.
                        if (!(outline instanceof RectOutline)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        SolidBrush brush = borderNode.brush;
                        // Full coverage fills the whole size from the origin; otherwise a stroke
                        // of width cappedStroke is drawn on the inset rectangle.
                        long topLeft = coversArea ? 0L : halfOffset;
                        // With full coverage the whole size is filled from (0, 0); otherwise the
                        // inset size is stroked from (halfStroke, halfStroke).
                        long rectSize = coversArea ? scope.source.getSize() : insetSize;
                        PaintStyle style = coversArea ? FillStyle.INSTANCE : new StrokeStyle(cappedStroke, 0.0f, 0, 0, 30);
                        result = scope.onDraw(new RectBorderDraw(brush, topLeft, rectSize, style));
                    }
                }
                return result;
            case 4:
                // Forwards the captured factory and the argument array to a static helper and
                // returns its result.
                return ClassComponentBuilder.d((ComponentFactory) this.captured, (Object[]) obj);
            case 5:
                ClickableNodeBase clickableNode = (ClickableNode) this.captured;
                PointOffset pointerOffset = (PointOffset) obj;
                // Clicks are dropped while the node is disabled; the pointer position is not used.
                if (clickableNode.enabled) {
                    clickableNode.onClick.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                CropImageActivity cropActivity = (CropImageActivity) this.captured;
                BackCallback backCallback = (BackCallback) obj;
                Intrinsics.checkNotNullParameter(cropActivity, "this$0");
                Intrinsics.checkNotNullParameter(backCallback, "$this$addCallback");
                // When this callback runs, the crop activity records a cancelled result.
                cropActivity.setResultCancel();
                return Unit.INSTANCE;
            // Only sets the captured store's I/O error flag; the argument is ignored.
            case 7:
                ((CacheStore) this.captured).hasIoError = true;
                return Unit.INSTANCE;
            case 8:
                // Passes the captured procedure context and the numeric argument to a static
                // helper of the fetch procedure.
                return FetchUpdateProcedure.b((StateMachineProcedure.ProcedureContext) this.captured, (Double) obj);
            case 9:
                // Passes the captured procedure and the update response to another static helper
                // of the same procedure.
                return FetchUpdateProcedure.a((FetchUpdateProcedure) this.captured, (UpdateResponse) obj);
            case 10:
                FontResolver resolver = (FontResolver) this.captured;
                TypefaceQuery query = (TypefaceQuery) obj;
                // Resolves again with the family cleared but the weight, style, synthesis and
                // cache key kept, returning the resolved value.
                return resolver.resolve(new TypefaceQuery(null, query.weight, query.style, query.synthesis, query.cacheKey)).getValue();
            case 11:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // Sets the captured string as the single content description, then assigns role 5.
                receiver.set(SemanticsKeys.CONTENT_DESCRIPTION, CollectionsKt.listOf((String) this.captured));
                SemanticsProps.setRole(receiver, 5);
                return Unit.INSTANCE;
            case 12:
                Void ignored = (Void) obj;
                // The argument is ignored; the captured task's stored result is returned.
                return ((PendingTask) this.captured).result;
            case 13:
                // Passes the captured loader task and the update response to a static helper of
                // the loader task.
                return LoaderTask.a((LoaderTask) this.captured, (UpdateResponse) obj);
            case 14:
                ValueEmitter emitter = (ValueEmitter) this.captured;
                // Forwards the argument unchanged to the captured emitter.
                emitter.emit(obj);
                return Unit.INSTANCE;
            case 15:
                StateController controller = (StateController) this.captured;
                PointOffset pointerPosition = (PointOffset) obj;
                ControllerState targetState = ControllerState.TARGET;
                // The transition to TARGET runs only if the settings' predicate allows it; the
                // pointer position is not used.
                if (((Boolean) controller.settings.canTransition.invoke(targetState)).booleanValue()) {
                    controller.transitionTo(targetState);
                }
                return Unit.INSTANCE;
            case 16:
                CancellableJob cancellableJob = (CancellableJob) this.captured;
                Throwable cause = (Throwable) obj;
                // The captured job is finished with null whatever throwable is passed in.
                cancellableJob.finish(null);
                return Unit.INSTANCE;
            case 17:
                // Forwards the captured set and the array builder to a static helper of the
                // animated module.
                return NativeAnimatedModule.d((HashSet) this.captured, (ReadableArrayBuilder) obj);
            case 18:
                ReactHostImpl reactHostImpl = (ReactHostImpl) this.captured;
                AtomicReference<Activity> activityRef = reactHostImpl.n;
                PendingResult task = (PendingResult) obj;
                // The task must hold a result; a null result throws IllegalStateException instead
                // of continuing with no instance.
                Intrinsics.checkNotNullParameter(task, "task");
                final InstanceBundle bundle = (InstanceBundle) task.getResult();
                if (bundle == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                final ReactInstance instance = bundle.instance;
                ReactContext reactContext = bundle.context;
                boolean shouldResume = bundle.shouldResume;
                LifecycleTracker lifecycleTracker = reactHostImpl.q;
                LifecycleState lifecycleState = lifecycleTracker.currentState;
                EventTracer tracer = lifecycleTracker.tracer;
                // When no resume is requested, or the state is already RESUMED, the context is
                // resumed only if the state is RESUMED, and the state is left as it is.
                if (!shouldResume || lifecycleState == LifecycleState.RESUMED) {
                    Activity activity = activityRef.get();
                    if (lifecycleTracker.currentState == LifecycleState.RESUMED) {
                        tracer.trace("ReactContext.onHostResume()");
                        reactContext.onHostResume(activity);
                    }
                } else {
                    // Otherwise the context is resumed and the state set to RESUMED once, so
                    // onHostResume is not called again for an already resumed state.
                    Activity activity = activityRef.get();
                    if (lifecycleTracker.currentState != LifecycleState.RESUMED) {
                        tracer.trace("ReactContext.onHostResume()");
                        reactContext.onHostResume(activity);
                        lifecycleTracker.currentState = LifecycleState.RESUMED;
                    }
                }
                // Listeners are told only after the resume handling above, so they see a context
                // in its final lifecycle state.
                reactHostImpl.h("getOrCreateReactInstanceTask()", "Executing ReactInstanceEventListeners");
                CopyOnWriteArrayList<ContextInitializedListener> listeners = reactHostImpl.u;
                // A CopyOnWriteArrayList iterates a snapshot, so listeners added or removed during
                // this loop do not affect it.
                for (ContextInitializedListener listener : listeners) {
                    listener.onReactContextInitialized(reactContext);
                }
                // The instance from the task result is returned to the caller of this
                // continuation.
                return instance;
            // Forwards the argument unchanged to the captured receiver.
            case 19:
                ((ValueReceiver) this.captured).receive(obj);
                return Unit.INSTANCE;
            case 20:
                CompositionRunner runner = (CompositionRunner) this.captured;
                Throwable failure = (Throwable) obj;
                // The failure is kept as the cause, so whoever reads the cancellation can find the
                // original error.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(failure);
                // Job, state and pending work are read and changed under the runner's lock, so
                // these updates happen together.
                synchronized (runner.stateLock) {
                    WorkJob job = runner.effectJob;
                    if (job != null) {
                        // compareAndSet from null changes the state only if nothing has set it
                        // yet, so a state already recorded is kept.
                        runner.state.compareAndSet(null, RunnerState.ShuttingDown);
                        job.cancel(cancellationException);
                        runner.pendingWork = null;
                        // The shutdown is completed from the job's completion callback, which gets
                        // the runner and the original failure.
                        job.onCompletion(new PairFunction(22, runner, failure));
                    } else {
                        // With no effect job the runner is closed at once, storing the
                        // cancellation as its close cause.
                        runner.closeCause = cancellationException;
                        runner.state.compareAndSet(null, RunnerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            case 21:
                // Returns the captured node's laid-out height boxed as a Float.
                return Float.valueOf(((SizedNodeImpl) this.captured).getLayout().getHeight());
            case 22:
                // Forwards the captured array and the integer argument to a static helper of the
                // screen view manager.
                return ScreenViewManager.a((ReadableArray) this.captured, (Integer) obj);
            case 23:
                float delta = (Float) obj;
                ScrollPosition scrollPosition = (ScrollPosition) this.captured;
                IntState positionState = scrollPosition.position;
                // The fractional remainder from the previous call is added back: position 10,
                // remainder 0.3 and delta 2.4 give target 12.7.
                float target = positionState.getIntValue() + delta + scrollPosition.remainder;
                float clamped = RangesKt.coerceIn(target, 0.0f, scrollPosition.maxPosition.getIntValue());
                // False when the target lies outside zero to the current maximum, meaning the
                // scroll was clamped.
                boolean withinBounds = target == clamped;
                float consumed = clamped - positionState.getIntValue();
                int rounded = Math.round(consumed);
                positionState.setIntValue(positionState.getIntValue() + rounded);
                scrollPosition.remainder = consumed - rounded;
                // Unclamped, the full delta is reported as consumed; clamped, only the distance
                // actually moved is, so with maximum 12 from position 10 it reports 2.
                if (!withinBounds) {
                    delta = consumed;
                }
                return Float.valueOf(delta);
            case 24:
                ScrollableNode scrollNode = (ScrollableNode) this.captured;
                LayoutCoordinatesRef coordinates = (LayoutCoordinatesRef) obj;
                ContentInViewTracker viewTracker = scrollNode.contentInViewTracker;
                // The new coordinates are stored before the visibility check, which reads them
                // through the tracker.
                viewTracker.coordinates = coordinates;
                // The focused content is brought into view only when a check is pending, it has
                // bounds, and those bounds are not visible in the viewport.
                if (viewTracker.checkPending) {
                    FloatRect focusedRect = viewTracker.focusedBounds();
                    if (focusedRect != null && !viewTracker.isVisible(focusedRect, viewTracker.viewportSize)) {
                        viewTracker.isAnimating = true;
                        viewTracker.startAnimation();
                    }
                }
                // The pending flag is cleared whether or not an animation starts, so each request
                // is checked at most once.
                viewTracker.checkPending = false;
                return Unit.INSTANCE;
            case 25:
                OffsetMapper mapper = (OffsetMapper) this.captured;
                long offset = ((PointOffset) obj).packed;
                // Maps the packed offset through the mapper's two configs and wraps the result in
                // a new offset.
                return new PointOffset(mapper.mapOffset(mapper.primaryConfig, offset, mapper.secondaryConfig));
            case 26:
                // Passes the captured coordinator and the event to its static event handler.
                ScrollCoordinator.handleEvent((ScrollCoordinator) this.captured, (ScrollEvent) obj);
                return Unit.INSTANCE;
            case 27:
                Function0 producer = (Function0) this.captured;
                // The argument must be non-null but its value is otherwise ignored; the result
                // comes only from the captured producer.
                Intrinsics.checkNotNullParameter(obj, "it");
                return producer.invoke();
            case 28:
                ItemCallback callback = (ItemCallback) this.captured;
                // Any ModeAware argument has its mode set to 4 before the callback receives it;
                // others are passed on unchanged.
                if (obj instanceof ModeAware) {
                    ((ModeAware) obj).setMode(4);
                }
                callback.accept(obj);
                return Unit.INSTANCE;
            // Records a read of the argument against the observer's current scope, for every kind
            // above 28.
            default:
                ReadObserver observer = (ReadObserver) this.captured;
                // The whole update runs under the observer's lock, so the current scope and its
                // value map are read and changed together.
                synchronized (observer.lock) {
                    ScopeMap scopeMap = observer.activeMap;
                    Intrinsics.checkNotNull(scopeMap);
                    Object currentScope = scopeMap.currentScope;
                    Intrinsics.checkNotNull(currentScope);
                    int token = scopeMap.currentToken;
                    ValueTokenMap values = scopeMap.currentValues;
                    // The value map is created lazily, cached as the current one and registered
                    // under the current scope, so later reads in the same scope reuse it.
                    if (values == null) {
                        values = new ValueTokenMap();
                        scopeMap.currentValues = values;
                        scopeMap.scopeValues.put(currentScope, values);
                    }
                    // Requires an active map and a current scope, checked above; either being null
                    // throws NullPointerException before any read is recorded.
                    scopeMap.recordRead(obj, token, currentScope, values);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The kind chooses the body in invoke, and captured must have the type that body casts it to.
     */
    public SwitchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind 16, so invoke finishes the captured job with null when called.
     */
    public SwitchFunction(CancellableJob job, JobHandle handle) {
        this.kind = 16;
        this.captured = job;
    }
}
