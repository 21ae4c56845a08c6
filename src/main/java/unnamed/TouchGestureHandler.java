/*
 * Turns raw touch events into drag and fling movement for an image attacher. onTouchEvent switches
 * on the masked action: down starts tracking, move shifts the attacher's matrix once the finger
 * passes the touch slop, and up may start a fling from the measured velocity. Cancel, or lifting
 * the active pointer, resets tracking. The active pointer, its index, the last position and the
 * velocity tracker carry over between events, and each event reads the pointer index computed at
 * the end of the one before.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

public final class TouchGestureHandler {
    /**
     * Scaled for the display by ViewConfiguration; on release, the speed on either axis must reach
     * this value in pixels per second to fling.
     */
    public final float minFlingVelocity;
    /**
     * -1 means there is no active pointer; it is set on down and on pointer up, and cleared on up
     * and cancel.
     */
    public int activePointerId = -1;
    /**
     * Computed at the end of each call and read by the next event; findPointerIndex gives -1 when
     * the pointer is missing.
     */
    public int activePointerIndex = 0;
    /**
     * Set once a move covers at least touchSlop, and reset only by the next down.
     */
    public boolean isDragging;
    public final GestureListener listener;
    public float lastX;
    public float lastY;
    public final ScaleGestureDetector scaleDetector;
    public final float touchSlop;
    /**
     * Obtained on down and recycled and nulled on up and cancel, so it can be null on other
     * actions.
     */
    public VelocityTracker velocityTracker;

    public TouchGestureHandler(Context context, GestureListener listener) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        this.minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        this.touchSlop = (float) configuration.getScaledTouchSlop();
        this.listener = listener;
        this.scaleDetector = new ScaleGestureDetector(context, new ScaleListener(this));
    }

    public void onTouchEvent(MotionEvent event) {
        // The low byte holds the action code: 0 down, 1 up, 2 move, 3 cancel, 6 secondary pointer
        // up.
        int i = event.getAction() & 255;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i == 6) {
                            // The second byte holds the index of the pointer that went up.
                            int action = (event.getAction() & 65280) >> 8;
                            if (event.getPointerId(action) == this.activePointerId) {
                                // When the active pointer lifts, tracking moves to index 1 if
                                // index 0 lifted, otherwise to index 0, and the last position
                                // resets to that pointer so the next move does not jump.
                                int i2 = action == 0 ? 1 : 0;
                                this.activePointerId = event.getPointerId(i2);
                                this.lastX = event.getX(i2);
                                this.lastY = event.getY(i2);
                            }
                        }
                    } else {
                        this.activePointerId = -1;
                        VelocityTracker velocityTracker = this.velocityTracker;
                        if (velocityTracker != null) {
                            velocityTracker.recycle();
                            this.velocityTracker = null;
                        }
                    }
                } else {
                    float x;
                    try {
                        // An invalid index, such as -1 from findPointerIndex, makes getX throw,
                        // and the catch falls back to the first pointer.
                        x = event.getX(this.activePointerIndex);
                    } catch (Exception e) {
                        x = event.getX();
                    }
                    float y;
                    try {
                        y = event.getY(this.activePointerIndex);
                    } catch (Exception e) {
                        y = event.getY();
                    }
                    float f = x - this.lastX;
                    float f2 = y - this.lastY;
                    if (!this.isDragging) {
                        // Slop is a straight-line distance: dx 6 and dy 8 measure 10, which counts
                        // as a drag when touchSlop is 8 or less.
                        this.isDragging = Math.sqrt((double) ((f2 * f2) + (f * f))) >= this.touchSlop;
                    }
                    if (this.isDragging) {
                        // listener.owner must be an ImageViewAttacher, or the cast throws.
                        ImageViewAttacher imageViewAttacher = (ImageViewAttacher) this.listener.owner;
                        TouchGestureHandler attacherHandler = imageViewAttacher.gestureHandler;
                        // While a scale gesture runs, translation and the parent handoff are
                        // skipped, but the last position still moves on.
                        if (!attacherHandler.scaleDetector.isInProgress()) {
                            DragListener dragListener = imageViewAttacher.dragListener;
                            if (dragListener != null) {
                                dragListener.onDrag();
                            }
                            // Shifts the supplementary matrix by this step, then calls applyMatrix
                            // so the view shows the change.
                            imageViewAttacher.supplementaryMatrix.postTranslate(f, f2);
                            imageViewAttacher.applyMatrix();
                            ViewParent parent = imageViewAttacher.view.getParent();
                            // The parent may take over only when this is allowed and no block is
                            // set; otherwise the parent is told not to intercept.
                            if (imageViewAttacher.allowParentIntercept && !attacherHandler.scaleDetector.isInProgress() && !imageViewAttacher.blockParentIntercept) {
                                // horizontalEdge 2 always releases; 0 releases on a positive x
                                // step of at least 1, and 1 on an x step of -1 or less;
                                // verticalEdge works the same way on y.
                                int horizontalEdge = imageViewAttacher.horizontalScrollEdge;
                                int verticalEdge = imageViewAttacher.verticalScrollEdge;
                                // Hand the gesture back to the parent once the image is dragged past an edge
                                boolean atEdge = horizontalEdge == 2
                                        || (horizontalEdge == 0 && f >= 1.0F)
                                        || (horizontalEdge == 1 && f <= -1.0F)
                                        || (verticalEdge == 0 && f2 >= 1.0F)
                                        || (verticalEdge == 1 && f2 <= -1.0F);
                                if (atEdge && parent != null) {
                                    parent.requestDisallowInterceptTouchEvent(false);
                                }
                            } else if (parent != null) {
                                parent.requestDisallowInterceptTouchEvent(true);
                            }
                        }
                        // The last position moves on only while dragging, so before the slop is
                        // reached the distance is measured from the down point in total, not step
                        // by step.
                        this.lastX = x;
                        this.lastY = y;
                        VelocityTracker velocityTracker2 = this.velocityTracker;
                        if (velocityTracker2 != null) {
                            velocityTracker2.addMovement(event);
                        }
                    }
                }
            } else {
                this.activePointerId = -1;
                if (this.isDragging && this.velocityTracker != null) {
                    float x;
                    try {
                        x = event.getX(this.activePointerIndex);
                    } catch (Exception e) {
                        x = event.getX();
                    }
                    this.lastX = x;
                    float y;
                    try {
                        y = event.getY(this.activePointerIndex);
                    } catch (Exception e) {
                        y = event.getY();
                    }
                    this.lastY = y;
                    // Adds the release point, then computes velocity in pixels per second (units
                    // of 1000 ms).
                    this.velocityTracker.addMovement(event);
                    this.velocityTracker.computeCurrentVelocity(1000);
                    float xVelocity = this.velocityTracker.getXVelocity();
                    float yVelocity = this.velocityTracker.getYVelocity();
                    if (Math.max(Math.abs(xVelocity), Math.abs(yVelocity)) >= this.minFlingVelocity) {
                        ImageViewAttacher imageViewAttacher = (ImageViewAttacher) this.listener.owner;
                        View view = imageViewAttacher.view;
                        FlingRunner flingRunner = new FlingRunner(imageViewAttacher, view.getContext());
                        imageViewAttacher.flingRunner = flingRunner;
                        int width = (view.getWidth() - view.getPaddingLeft()) - view.getPaddingRight();
                        int height = (view.getHeight() - view.getPaddingTop()) - view.getPaddingBottom();
                        // Velocities are negated because the scroller position is the negated
                        // display rect origin, and that origin moves opposite to the finger.
                        int i3 = (int) (-xVelocity);
                        int i4 = (int) (-yVelocity);
                        imageViewAttacher.updateMatrix();
                        RectF rectFGetDisplayRect = imageViewAttacher.getDisplayRect(imageViewAttacher.getDisplayMatrix());
                        if (rectFGetDisplayRect != null) {
                            // When the image is wider than the content area, the scroll range runs
                            // from 0 to the image width minus the area width: left -100 and width
                            // 1000 in a 400 px area give start 100 and range 0..600. Otherwise min
                            // and max are both pinned to the start.
                            int startX = Math.round(-rectFGetDisplayRect.left);
                            float f3 = width;
                            int maxX;
                            int minX;
                            if (f3 < rectFGetDisplayRect.width()) {
                                maxX = Math.round(rectFGetDisplayRect.width() - f3);
                                minX = 0;
                            } else {
                                maxX = startX;
                                minX = maxX;
                            }
                            int startY = Math.round(-rectFGetDisplayRect.top);
                            float f4 = height;
                            int maxY;
                            int minY;
                            if (f4 < rectFGetDisplayRect.height()) {
                                maxY = Math.round(rectFGetDisplayRect.height() - f4);
                                minY = 0;
                            } else {
                                maxY = startY;
                                minY = maxY;
                            }
                            flingRunner.startX = startX;
                            flingRunner.startY = startY;
                            // The scroller fling is skipped when both starts equal their maxima,
                            // which includes content that fits on both axes.
                            if (startX != maxX || startY != maxY) {
                                flingRunner.scroller.fling(startX, startY, i3, i4, minX, maxX, minY, maxY, 0, 0);
                            }
                        }
                        // The runner is posted even when no fling started or the display rect was
                        // null.
                        view.post(imageViewAttacher.flingRunner);
                    }
                }
                // Released on every up, fling or not, so the next down obtains a fresh tracker.
                VelocityTracker velocityTracker3 = this.velocityTracker;
                if (velocityTracker3 != null) {
                    velocityTracker3.recycle();
                    this.velocityTracker = null;
                }
            }
        } else {
            // Down makes pointer 0 active, starts a fresh tracker and clears dragging for the new
            // gesture.
            this.activePointerId = event.getPointerId(0);
            VelocityTracker velocityTrackerObtain = VelocityTracker.obtain();
            this.velocityTracker = velocityTrackerObtain;
            if (velocityTrackerObtain != null) {
                velocityTrackerObtain.addMovement(event);
            }
            float x;
            try {
                x = event.getX(this.activePointerIndex);
            } catch (Exception e) {
                x = event.getX();
            }
            this.lastX = x;
            float y;
            try {
                y = event.getY(this.activePointerIndex);
            } catch (Exception e) {
                y = event.getY();
            }
            this.lastY = y;
            this.isDragging = false;
        }
        // With no active pointer, the index of pointer id 0 is looked up instead; the result is
        // used by the next event.
        int i5 = this.activePointerId;
        if (i5 == -1) {
            i5 = 0;
        }
        this.activePointerIndex = event.findPointerIndex(i5);
    }
}
