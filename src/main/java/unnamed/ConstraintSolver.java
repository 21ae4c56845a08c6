/*
 * Places widgets directly from anchor positions that are already final, spreading outward from one
 * widget to each widget whose anchors depend on its anchors. applyHorizontalChain and
 * applyVerticalChain walk a widget's anchor dependents. They measure each dependent when its size
 * can be known, then pin it to one side, center it between two resolved targets, or size it to
 * fill the span, and recurse into each placed widget with level + 1. The horizontalResolved and
 * verticalResolved flags mark a widget whose pass has finished. The LinearSystem is only handed on
 * to measurement calls.
 */
package unnamed;

import java.util.HashSet;

public class ConstraintSolver {
   public static final Measure sharedSystem = new Measure();

   /**
    * Decides whether a widget's size can be computed before solving. An axis counts as known when
    * it is FIXED, already resolved, WRAP_CONTENT, MATCH_CONSTRAINT in default mode 0 with no ratio
    * and a dangling dimension, or MATCH_CONSTRAINT in mode 1 whose targets resolve for the current
    * size. With a dimension ratio above zero one known axis is enough; otherwise both axes must be
    * known.
    */
   public static boolean isDimensionResolved(ConstraintWidget widget) {
      ConstraintWidget.DimensionBehaviour[] behaviours = widget.dimensionBehaviours;
      ConstraintWidget.DimensionBehaviour horizontal = behaviours[0];
      ConstraintWidget.DimensionBehaviour vertical = behaviours[1];
      WidgetContainer parentContainer = widget.parent;
      ConstraintWidget parent;
      if (parentContainer != null) {
         parent = (ConstraintWidgetContainer)parentContainer;
      } else {
         parent = null;
      }

      if (parent != null) {
         ConstraintWidget.DimensionBehaviour parentHorizontal = parent.dimensionBehaviours[0];
      }

      if (parent != null) {
         ConstraintWidget.DimensionBehaviour parentVertical = parent.dimensionBehaviours[1];
      }

      ConstraintWidget.DimensionBehaviour fixed = ConstraintWidget.DimensionBehaviour.FIXED;
      boolean horizontalOk = false;
      if (horizontal == fixed || widget.isResolvedHorizontally() || horizontal == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT || horizontal == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT && widget.matchDefaultWidth == 0 && widget.dimensionRatio == 0.0F && widget.hasDanglingDimension(0) || horizontal == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT && widget.matchDefaultWidth == 1 && widget.hasResolvedTargets(0, widget.getWidth())) {
         horizontalOk = true;
      }

      boolean verticalOk = false;
      if (vertical == fixed || widget.isResolvedVertically() || vertical == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT || vertical == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT && widget.matchDefaultHeight == 0 && widget.dimensionRatio == 0.0F && widget.hasDanglingDimension(1) || vertical == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT && widget.matchDefaultHeight == 1 && widget.hasResolvedTargets(1, widget.getHeight())) {
         verticalOk = true;
      }

      // Example: ratio 1.5 with only the width known returns true, while ratio 0 with only the
      // width known returns false.
      return widget.dimensionRatio > 0.0F && (horizontalOk || verticalOk) || horizontalOk && verticalOk;
   }

   /**
    * Resolves the x position of each widget attached to this widget's left anchor, then its right
    * anchor, and recurses into each one it places. Dependents are read only when their anchor
    * already has a final value, so this widget's left and right edges must be resolved first.
    */
   public static void applyHorizontalChain(int level, LinearSystem system, ConstraintWidget layout, boolean isRtl) {
      // A widget whose horizontal pass already finished is not walked again, so widgets reached by
      // several paths are handled once.
      if (layout.horizontalResolved) {
         return;
      }

      if (!(layout instanceof ConstraintWidgetContainer) && layout.isMeasureRequested() && isDimensionResolved(layout)) {
         ConstraintWidgetContainer.measure(layout, system, new Measure());
      }

      ConstraintAnchor leftAnchor = layout.getAnchor(AnchorType.LEFT);
      ConstraintAnchor rightAnchor = layout.getAnchor(AnchorType.RIGHT);
      // Dependents attached to the left anchor are offset from leftPosition, and those on the
      // right anchor from rightPosition.
      int leftPosition = leftAnchor.getFinalValue();
      int rightPosition = rightAnchor.getFinalValue();
      HashSet leftDependents = leftAnchor.dependents;
      if (leftDependents != null && leftAnchor.hasFinalValue) {
         for (ConstraintAnchor anchor : (HashSet<ConstraintAnchor>)leftDependents) {
            ConstraintWidget widget = anchor.owner;
            int nextLevel = level + 1;
            // Computed before measuring, so the MATCH_CONSTRAINT test below knows whether the
            // width could be obtained.
            boolean canMeasure = isDimensionResolved(widget);
            ConstraintAnchor widgetLeft = widget.left;
            ConstraintAnchor widgetRight = widget.right;
            if (widget.isMeasureRequested() && canMeasure) {
               ConstraintWidgetContainer.measure(widget, system, new Measure());
            }

            // Both sides of the widget are attached to resolved anchors
            boolean bothSidesResolved;
            if (anchor == widgetLeft && widgetRight.target != null && widgetRight.target.hasFinalValue) {
               bothSidesResolved = true;
            } else if (anchor == widgetRight && widgetLeft.target != null && widgetLeft.target.hasFinalValue) {
               bothSidesResolved = true;
            } else {
               bothSidesResolved = false;
            }

            ConstraintWidget.DimensionBehaviour behaviour = widget.dimensionBehaviours[0];
            ConstraintWidget.DimensionBehaviour matchConstraint = ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
            // A MATCH_CONSTRAINT width that cannot be measured is only placed by stretching
            // between both resolved targets; otherwise the widget is skipped here.
            if (behaviour == matchConstraint && !canMeasure) {
               if (behaviour == matchConstraint && widget.maxMatchWidth >= 0 && widget.minMatchWidth >= 0 && (widget.visibility == 8 || widget.matchDefaultWidth == 0 && widget.dimensionRatio == 0.0F) && !widget.isInHorizontalChain() && !widget.inVirtualLayout && bothSidesResolved && !widget.isInHorizontalChain()) {
                  matchHorizontalSize(nextLevel, layout, system, widget, isRtl);
               }
               continue;
            }

            // Measurement was requested but could not run, so the width is unknown and the widget
            // cannot be placed yet.
            if (widget.isMeasureRequested()) {
               continue;
            }

            // Only the widget's left side is attached, here to this widget's left edge: start
            // after the margin and keep the current width. Example: leftPosition 100, margin 8 and
            // width 50 give 108..158.
            if (anchor == widgetLeft && widgetRight.target == null) {
               int start = widgetLeft.getMargin() + leftPosition;
               widget.setFinalHorizontal(start, widget.getWidth() + start);
               applyHorizontalChain(nextLevel, system, widget, isRtl);
               continue;
            }

            // Only the widget's right side is attached, to this widget's left edge: end the margin
            // before it. Example: leftPosition 100, margin 8 and width 50 give 42..92.
            if (anchor == widgetRight && widgetLeft.target == null) {
               int end = leftPosition - widgetRight.getMargin();
               widget.setFinalHorizontal(end - widget.getWidth(), end);
               applyHorizontalChain(nextLevel, system, widget, isRtl);
               continue;
            }

            // Both targets are final, so the widget is placed by bias; widgets in a horizontal
            // chain are not centered here.
            if (bothSidesResolved && !widget.isInHorizontalChain()) {
               centerHorizontally(nextLevel, system, widget, isRtl);
            }
         }
      }

      // A Guideline only passes on its left-anchor dependents and returns before
      // horizontalResolved is set, so it can be walked again on a later call.
      if (layout instanceof Guideline) {
         return;
      }

      HashSet rightDependents = rightAnchor.dependents;
      if (rightDependents != null && rightAnchor.hasFinalValue) {
         // Same handling as the left-anchor loop, but offsets are taken from rightPosition.
         for (ConstraintAnchor anchor : (HashSet<ConstraintAnchor>)rightDependents) {
            ConstraintWidget widget = anchor.owner;
            int nextLevel = level + 1;
            boolean canMeasure = isDimensionResolved(widget);
            ConstraintAnchor widgetLeft = widget.left;
            ConstraintAnchor widgetRight = widget.right;
            if (widget.isMeasureRequested() && canMeasure) {
               ConstraintWidgetContainer.measure(widget, system, new Measure());
            }

            boolean bothSidesResolved;
            if (anchor == widgetLeft && widgetRight.target != null && widgetRight.target.hasFinalValue) {
               bothSidesResolved = true;
            } else if (anchor == widgetRight && widgetLeft.target != null && widgetLeft.target.hasFinalValue) {
               bothSidesResolved = true;
            } else {
               bothSidesResolved = false;
            }

            ConstraintWidget.DimensionBehaviour behaviour = widget.dimensionBehaviours[0];
            ConstraintWidget.DimensionBehaviour matchConstraint = ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
            if (behaviour == matchConstraint && !canMeasure) {
               if (behaviour == matchConstraint && widget.maxMatchWidth >= 0 && widget.minMatchWidth >= 0 && (widget.visibility == 8 || widget.matchDefaultWidth == 0 && widget.dimensionRatio == 0.0F) && !widget.isInHorizontalChain() && !widget.inVirtualLayout && bothSidesResolved && !widget.isInHorizontalChain()) {
                  matchHorizontalSize(nextLevel, layout, system, widget, isRtl);
               }
               continue;
            }

            if (widget.isMeasureRequested()) {
               continue;
            }

            if (anchor == widgetLeft && widgetRight.target == null) {
               int start = widgetLeft.getMargin() + rightPosition;
               widget.setFinalHorizontal(start, widget.getWidth() + start);
               applyHorizontalChain(nextLevel, system, widget, isRtl);
               continue;
            }

            if (anchor == widgetRight && widgetLeft.target == null) {
               int end = rightPosition - widgetRight.getMargin();
               widget.setFinalHorizontal(end - widget.getWidth(), end);
               applyHorizontalChain(nextLevel, system, widget, isRtl);
               continue;
            }

            if (bothSidesResolved && !widget.isInHorizontalChain()) {
               centerHorizontally(nextLevel, system, widget, isRtl);
            }
         }
      }

      // Set only after both dependent sets are walked; later calls then return at the check on
      // entry.
      layout.horizontalResolved = true;
   }

   /**
    * Vertical counterpart of applyHorizontalChain over top and then bottom dependents, followed by
    * baseline dependents.
    */
   public static void applyVerticalChain(int level, LinearSystem system, ConstraintWidget layout) {
      if (layout.verticalResolved) {
         return;
      }

      if (!(layout instanceof ConstraintWidgetContainer) && layout.isMeasureRequested() && isDimensionResolved(layout)) {
         ConstraintWidgetContainer.measure(layout, system, new Measure());
      }

      ConstraintAnchor topAnchor = layout.getAnchor(AnchorType.TOP);
      ConstraintAnchor bottomAnchor = layout.getAnchor(AnchorType.BOTTOM);
      int topPosition = topAnchor.getFinalValue();
      int bottomPosition = bottomAnchor.getFinalValue();
      HashSet topDependents = topAnchor.dependents;
      if (topDependents != null && topAnchor.hasFinalValue) {
         for (ConstraintAnchor anchor : (HashSet<ConstraintAnchor>)topDependents) {
            ConstraintWidget widget = anchor.owner;
            int nextLevel = level + 1;
            boolean canMeasure = isDimensionResolved(widget);
            ConstraintAnchor widgetTop = widget.top;
            ConstraintAnchor widgetBottom = widget.bottom;
            if (widget.isMeasureRequested() && canMeasure) {
               ConstraintWidgetContainer.measure(widget, system, new Measure());
            }

            // Both sides of the widget are attached to resolved anchors
            boolean bothSidesResolved;
            if (anchor == widgetTop && widgetBottom.target != null && widgetBottom.target.hasFinalValue) {
               bothSidesResolved = true;
            } else if (anchor == widgetBottom && widgetTop.target != null && widgetTop.target.hasFinalValue) {
               bothSidesResolved = true;
            } else {
               bothSidesResolved = false;
            }

            ConstraintWidget.DimensionBehaviour behaviour = widget.dimensionBehaviours[1];
            ConstraintWidget.DimensionBehaviour matchConstraint = ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
            if (behaviour == matchConstraint && !canMeasure) {
               if (behaviour == matchConstraint && widget.maxMatchHeight >= 0 && widget.minMatchHeight >= 0 && (widget.visibility == 8 || widget.matchDefaultHeight == 0 && widget.dimensionRatio == 0.0F) && !widget.isInVerticalChain() && !widget.inVirtualLayout && bothSidesResolved && !widget.isInVerticalChain()) {
                  matchVerticalSize(nextLevel, layout, system, widget);
               }
               continue;
            }

            if (widget.isMeasureRequested()) {
               continue;
            }

            // Example: topPosition 40, margin 10 and height 30 place the widget at 50..80.
            if (anchor == widgetTop && widgetBottom.target == null) {
               int start = widgetTop.getMargin() + topPosition;
               widget.setFinalVertical(start, widget.getHeight() + start);
               applyVerticalChain(nextLevel, system, widget);
               continue;
            }

            if (anchor == widgetBottom && widgetTop.target == null) {
               int end = topPosition - widgetBottom.getMargin();
               widget.setFinalVertical(end - widget.getHeight(), end);
               applyVerticalChain(nextLevel, system, widget);
               continue;
            }

            if (bothSidesResolved && !widget.isInVerticalChain()) {
               centerVertically(nextLevel, system, widget);
            }
         }
      }

      // As in the horizontal pass, a Guideline handles only its top dependents, skips the bottom
      // and baseline dependents and leaves verticalResolved unset.
      if (layout instanceof Guideline) {
         return;
      }

      HashSet bottomDependents = bottomAnchor.dependents;
      if (bottomDependents != null && bottomAnchor.hasFinalValue) {
         for (ConstraintAnchor anchor : (HashSet<ConstraintAnchor>)bottomDependents) {
            ConstraintWidget widget = anchor.owner;
            int nextLevel = level + 1;
            boolean canMeasure = isDimensionResolved(widget);
            ConstraintAnchor widgetTop = widget.top;
            ConstraintAnchor widgetBottom = widget.bottom;
            if (widget.isMeasureRequested() && canMeasure) {
               ConstraintWidgetContainer.measure(widget, system, new Measure());
            }

            boolean bothSidesResolved;
            if (anchor == widgetTop && widgetBottom.target != null && widgetBottom.target.hasFinalValue) {
               bothSidesResolved = true;
            } else if (anchor == widgetBottom && widgetTop.target != null && widgetTop.target.hasFinalValue) {
               bothSidesResolved = true;
            } else {
               bothSidesResolved = false;
            }

            ConstraintWidget.DimensionBehaviour behaviour = widget.dimensionBehaviours[1];
            ConstraintWidget.DimensionBehaviour matchConstraint = ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
            if (behaviour == matchConstraint && !canMeasure) {
               if (behaviour == matchConstraint && widget.maxMatchHeight >= 0 && widget.minMatchHeight >= 0 && (widget.visibility == 8 || widget.matchDefaultHeight == 0 && widget.dimensionRatio == 0.0F) && !widget.isInVerticalChain() && !widget.inVirtualLayout && bothSidesResolved && !widget.isInVerticalChain()) {
                  matchVerticalSize(nextLevel, layout, system, widget);
               }
               continue;
            }

            if (widget.isMeasureRequested()) {
               continue;
            }

            if (anchor == widgetTop && widgetBottom.target == null) {
               int start = widgetTop.getMargin() + bottomPosition;
               widget.setFinalVertical(start, widget.getHeight() + start);
               applyVerticalChain(nextLevel, system, widget);
               continue;
            }

            if (anchor == widgetBottom && widgetTop.target == null) {
               int end = bottomPosition - widgetBottom.getMargin();
               widget.setFinalVertical(end - widget.getHeight(), end);
               applyVerticalChain(nextLevel, system, widget);
               continue;
            }

            if (bothSidesResolved && !widget.isInVerticalChain()) {
               centerVertically(nextLevel, system, widget);
            }
         }
      }

      // Widgets whose own baseline is attached here are aligned by baseline rather than by their
      // top or bottom edge.
      ConstraintAnchor baselineAnchor = layout.getAnchor(AnchorType.BASELINE);
      if (baselineAnchor.dependents != null && baselineAnchor.hasFinalValue) {
         int baselinePosition = baselineAnchor.getFinalValue();
         for (ConstraintAnchor anchor : (HashSet<ConstraintAnchor>)baselineAnchor.dependents) {
            ConstraintWidget widget = anchor.owner;
            int nextLevel = level + 1;
            boolean canMeasure = isDimensionResolved(widget);
            ConstraintAnchor widgetBaseline = widget.baseline;
            if (widget.isMeasureRequested() && canMeasure) {
               ConstraintWidgetContainer.measure(widget, system, new Measure());
            }

            // Skip when the height is unknown, measurement is still pending, or the dependent
            // anchor is not the widget's baseline.
            if (widget.dimensionBehaviours[1] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT && !canMeasure || widget.isMeasureRequested() || anchor != widgetBaseline) {
               continue;
            }

            int baselineValue = anchor.getMargin() + baselinePosition;
            // Top is the baseline minus the widget's baseline offset. Example: baselinePosition
            // 300, margin 0, baselineDistance 20 and height 40 give top 280 and bottom 320.
            if (widget.hasBaseline) {
               int topValue = baselineValue - widget.baselineDistance;
               int bottomValue = widget.height + topValue;
               widget.y = topValue;
               widget.top.setFinalValue(topValue);
               widget.bottom.setFinalValue(bottomValue);
               widgetBaseline.setFinalValue(baselineValue);
               widget.baselineResolved = true;
            }

            // Recursion happens even when the widget has no baseline and nothing was set on it.
            applyVerticalChain(nextLevel, system, widget);
         }
      }

      layout.verticalResolved = true;
   }

   /**
    * Places a widget between the final values of its left and right targets using horizontalBias,
    * keeps its current width, then recurses into it. Both targets must already have final values.
    */
   public static void centerHorizontally(int level, LinearSystem system, ConstraintWidget widget, boolean isRtl) {
      float bias = widget.horizontalBias;
      ConstraintAnchor left = widget.left;
      int start = left.target.getFinalValue();
      ConstraintAnchor right = widget.right;
      int end = right.target.getFinalValue();
      int startWithMargin = left.getMargin() + start;
      int endWithMargin = end - right.getMargin();
      // Both targets sit at the same coordinate, so margins are ignored and the widget centers on
      // that point with bias 0.5.
      if (start == end) {
         bias = 0.5F;
      } else {
         start = startWithMargin;
         end = endWithMargin;
      }

      int width = widget.getWidth();
      int distance = end - start - width;
      // For a reversed span, with start to the right of end, free space is measured the other way
      // and the widget is laid out leftward from start.
      if (start > end) {
         distance = start - end - width;
      }

      // Positive free space rounds half up, and zero or negative space truncates toward zero.
      // Example: start 0, end 200, width 50 and bias 0.3 give distance 150, offset 45 and 45..95;
      // with start 200 and end 0 the same offset gives 155 and 105.
      int offset = (int)(distance > 0 ? bias * distance + 0.5F : bias * distance);
      int position = start > end ? start - offset : start + offset;
      widget.setFinalHorizontal(position, start > end ? position - width : position + width);
      applyHorizontalChain(level + 1, system, widget, isRtl);
   }

   /**
    * Sizes a MATCH_CONSTRAINT widget inside the span between its resolved targets after margins,
    * places it by horizontalBias and recurses. Nothing happens when the span is negative.
    */
   public static void matchHorizontalSize(int level, ConstraintWidget layout, LinearSystem system, ConstraintWidget widget, boolean isRtl) {
      float bias = widget.horizontalBias;
      ConstraintAnchor left = widget.left;
      int start = left.target.getFinalValue();
      int startWithMargin = left.getMargin() + start;
      ConstraintAnchor right = widget.right;
      int endWithMargin = right.target.getFinalValue() - right.getMargin();
      if (endWithMargin >= startWithMargin) {
         int width = widget.getWidth();
         // A gone widget keeps its current width.
         if (widget.visibility != 8) {
            int matchDefault = widget.matchDefaultWidth;
            if (matchDefault == 2) {
               int parentWidth;
               if (layout instanceof ConstraintWidgetContainer) {
                  parentWidth = layout.getWidth();
               } else {
                  parentWidth = layout.parent.getWidth();
               }

               width = (int)(widget.horizontalBias * 0.5F * parentWidth);
            } else if (matchDefault == 0) {
               width = endWithMargin - startWithMargin;
            }

            // Clamp to the minimum; the maximum applies only when it is positive.
            width = Math.max(widget.minMatchWidth, width);
            int maxWidth = widget.maxMatchWidth;
            if (maxWidth > 0) {
               width = Math.min(maxWidth, width);
            }
         }

         // Leftover space is split by bias with half-up rounding. Example: span 100..300,
         // maxMatchWidth 120 and bias 0.5 give width 120 and position 100 + 40 = 140, so 140..260.
         int position = startWithMargin + (int)(bias * (endWithMargin - startWithMargin - width) + 0.5F);
         widget.setFinalHorizontal(position, width + position);
         applyHorizontalChain(level + 1, system, widget, isRtl);
      }
   }

   /**
    * Vertical counterpart of centerHorizontally using verticalBias and height, with the same
    * handling for equal targets and reversed spans.
    */
   public static void centerVertically(int level, LinearSystem system, ConstraintWidget widget) {
      float bias = widget.verticalBias;
      ConstraintAnchor top = widget.top;
      int start = top.target.getFinalValue();
      ConstraintAnchor bottom = widget.bottom;
      int end = bottom.target.getFinalValue();
      int startWithMargin = top.getMargin() + start;
      int endWithMargin = end - bottom.getMargin();
      if (start == end) {
         bias = 0.5F;
      } else {
         start = startWithMargin;
         end = endWithMargin;
      }

      int height = widget.getHeight();
      int distance = end - start - height;
      if (start > end) {
         distance = start - end - height;
      }

      // Example: start 10, end 110, height 20 and bias 0.5 give distance 80, offset 40 and 50..70.
      int offset = (int)(distance > 0 ? bias * distance + 0.5F : bias * distance);
      int first = start + offset;
      int second = first + height;
      // For a reversed span the widget extends upward from start, so second lies above first.
      if (start > end) {
         first = start - offset;
         second = first - height;
      }

      widget.setFinalVertical(first, second);
      applyVerticalChain(level + 1, system, widget);
   }

   /**
    * Vertical counterpart of matchHorizontalSize. A gone widget keeps its height, mode 0 fills the
    * span, and the height is then clamped by the minimum and by a positive maximum. Nothing
    * happens when the span is negative.
    */
   public static void matchVerticalSize(int level, ConstraintWidget layout, LinearSystem system, ConstraintWidget widget) {
      float bias = widget.verticalBias;
      ConstraintAnchor top = widget.top;
      int start = top.target.getFinalValue();
      int startWithMargin = top.getMargin() + start;
      ConstraintAnchor bottom = widget.bottom;
      int endWithMargin = bottom.target.getFinalValue() - bottom.getMargin();
      if (endWithMargin >= startWithMargin) {
         int height = widget.getHeight();
         if (widget.visibility != 8) {
            int matchDefault = widget.matchDefaultHeight;
            if (matchDefault == 2) {
               height = (int)(bias * 0.5F * (layout instanceof ConstraintWidgetContainer ? layout.getHeight() : layout.parent.getHeight()));
            } else if (matchDefault == 0) {
               height = endWithMargin - startWithMargin;
            }

            height = Math.max(widget.minMatchHeight, height);
            int maxHeight = widget.maxMatchHeight;
            if (maxHeight > 0) {
               height = Math.min(maxHeight, height);
            }
         }

         // Example: span 0..100 in mode 0 with min 0 and max 0 gives height 100 at position 0.
         int position = startWithMargin + (int)(bias * (endWithMargin - startWithMargin - height) + 0.5F);
         widget.setFinalVertical(position, height + position);
         applyVerticalChain(level + 1, system, widget);
      }
   }
}
