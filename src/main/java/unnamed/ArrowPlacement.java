/*
 * Positions and draws a small triangular arrow next to an anchor, with one singleton per side.
 * calculatePosition returns the arrow's top-left offset, and buildArrowPath traces its triangle
 * into a PathDrawer. addSizePadding hands a size derived from the arrow to a ModifierExt helper,
 * and drawArrow composes the arrow layout with state remembered across compositions. StartArrow
 * sits before or after the bounds horizontally and flips with layout direction; EndArrow sits
 * above the bounds and slides its anchor along the width. Sizes and offsets travel as longs: width
 * or x in the high 32 bits, height or y in the low 32 bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public abstract class ArrowPlacement {

	/**
	 * The default of 0 packs the offset (0, 0); both StartArrow and EndArrow override it.
	 */
	public long calculatePosition(
		DensityScope $this$calculatePosition,
		ArrowSize arrowSize,
		AnchorMetrics arrowMetrics,
		AnchorMetrics anchorMetrics,
		float arrowShift,
		ArrowBounds bounds,
		TextDirection layoutDirection,
		long anchorArrowSize
	) {
		return 0L;
	}

	/**
	 * Composable entry point: $composer and $changed carry Compose's recomposition bookkeeping,
	 * and both implementations register a restart block so the call can be replayed with the same
	 * arguments.
	 */
	public abstract void drawArrow(
		Modifier modifier,
		float size,
		AnchorMetrics anchorMetrics,
		Content unsafeHole,
		Content windowStart,
		Composer $composer,
		int $changed
	);

	/**
	 * Traces a closed triangle inside a width × height box whose dimensions are float bits packed
	 * in anchorArrowSize.
	 */
	public abstract void buildArrowPath(
		PathDrawer arrowPathDrawer,
		long anchorArrowSize,
		TextDirection layoutDirection
	);

	/**
	 * Both anchor families derive the same extent, max(width, height) + 2 × padding, and differ
	 * only in the ModifierExt helper that receives it; for example, width 8, height 12 and padding
	 * 2 give 16.
	 */
	public abstract Modifier addSizePadding(
		Modifier $this$addSizePadding,
		ArrowSize arrowSize
	);

	/**
	 * Each family compares the available space with the arrow size and takes the minimum for one
	 * edge and the maximum for the other.
	 */
	public abstract float pickStart(float space, float arrowSize);
	public abstract float pickEnd(float space, float arrowSize);

	/**
	 * Parent of EndArrow: its extent goes to ModifierExt.addSize with 0f as the second value, and
	 * the start edge gets the smaller of space and arrow size.
	 */
	public static abstract class StartAnchor extends ArrowPlacement {
		public @Override Modifier addSizePadding(Modifier modifier, ArrowSize arrowSize) {
			return ModifierExt.addSize(
				modifier,
				Math.max(arrowSize.getWidth(), arrowSize.getHeight()) + 2f * arrowSize.getPadding(),
				0f,
				2
			);
		}

		/**
		 * Example: space 10 and arrowSize 4 give start 4 and end 10.
		 */
		@Override public float pickStart(float space, float arrowSize) {
			return Math.min(space, arrowSize);
		}

		@Override public float pickEnd(float space, float arrowSize) {
			return Math.max(space, arrowSize);
		}
	}

	/**
	 * Parent of StartArrow: mirrors StartAnchor, sending the extent to ModifierExt.addHeight and
	 * giving the start edge the larger value.
	 */
	public static abstract class EndAnchor extends ArrowPlacement {
		public @Override Modifier addSizePadding(
			Modifier modifier,
			ArrowSize arrowSize
		) {
			return ModifierExt.addHeight(
				modifier,
				Math.max(arrowSize.getWidth(), arrowSize.getHeight()) + 2f * arrowSize.getPadding(),
				2
			);
		}

		/**
		 * Example: space 10 and arrowSize 4 give start 10 and end 4.
		 */
		@Override public float pickStart(float space, float arrowSize) {
			return Math.max(space, arrowSize);
		}

		@Override public float pickEnd(float space, float arrowSize) {
			return Math.min(space, arrowSize);
		}
	}

	public static final class StartArrow extends EndAnchor {
		/**
		 * The private constructor keeps this the only instance.
		 */
		public static final StartArrow INSTANCE = new StartArrow();

		private StartArrow() {}

		@Override public void drawArrow(
			Modifier $this$drawArrow,
			float arrowElevationDp,
			AnchorMetrics anchorMetrics,
			Content unsafeHole,
			Content windowEdge,
			Composer $composer,
			int $changed
		) {
			// Opens a restart group so this call can be re-run on its own when invalidated;
			// endRestartGroup closes it on both the execute and skip paths.
			ComposerSession composer = $composer.startRestartGroup(554225160);

			// Record which parameters changed since the last composition.
			int dirty;
			// When the caller's bits for a parameter are zero (masks 6, 48, 384, 3072, 24576 in
			// argument order), its state is unknown. The composer then compares it with the stored
			// value and sets the changed bit (4, 32, 256, 2048, 16384) or the same bit (2, 16,
			// 128, 1024, 8192); known bits are copied from $changed.
			if (($changed & 6) == 0) {
				dirty = (composer.changed($this$drawArrow) ? 4 : 2) | $changed;
			} else {
				dirty = $changed;
			}
			if (($changed & 48) == 0) {
				dirty |= composer.changedFloat(arrowElevationDp) ? 32 : 16;
			}
			if (($changed & 384) == 0) {
				dirty |= composer.changed(anchorMetrics) ? 256 : 128;
			}
			if (($changed & 3072) == 0) {
				dirty |= composer.changedInstance(unsafeHole) ? 2048 : 1024;
			}
			if (($changed & 24576) == 0) {
				dirty |= composer.changedInstance(windowEdge) ? 16384 : 8192;
			}

			// Mask 9363 covers the five same bits plus bit 0, so the first argument is false only
			// when every parameter reported unchanged and bit 0 is clear: 2 + 16 + 128 + 1024 +
			// 8192 = 9362.
			if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
				final float phasePos = anchorMetrics.getSize();
				// This replace group stays open until the endGroup after ArrowLayout.layout; the
				// nested one is opened and closed at once and holds nothing.
				composer.startReplaceGroup(-1003410150);
				composer.startReplaceGroup(212064437);
				composer.endGroup(false);

				// The density is read on every pass but only builds the DensityHolder while its
				// slot is empty, so later density values do not replace the remembered holder.
				final DensityScope density = (DensityScope) composer.consume(CompositionLocals.LocalDensity);
				// rememberedValue returns slots in call order, so the remember blocks below must
				// run in the same sequence on every pass; Empty marks a slot not filled yet.
				Object value$iv = composer.rememberedValue();
				Object empty = Composer.Companion.Empty;

				if (value$iv == empty) {
					value$iv = new DensityHolder(density);
					composer.updateRememberedValue(value$iv);
				}

				final DensityHolder densityHolder = (DensityHolder) value$iv;

				value$iv = composer.rememberedValue();
				if (value$iv == empty) {
					value$iv = new ItemScope();
					composer.updateRememberedValue(value$iv);
				}

				final ItemScope params = (ItemScope) value$iv;

				value$iv = composer.rememberedValue();
				if (value$iv == empty) {
					// isReadyState starts false and is shared by the measure policy and the ready
					// animator.
					value$iv = androidx.compose.runtime.b.j(Boolean.FALSE);
					composer.updateRememberedValue(value$iv);
				}

				final MutableValue isReadyState = (MutableValue) value$iv;

				value$iv = composer.rememberedValue();
				if (value$iv == empty) {
					// The change controller wraps the same ItemScope instance that ArrowContent
					// later receives.
					value$iv = new ListChangeController(params);
					composer.updateRememberedValue(value$iv);
				}

				final ListChangeController contentChangeData = (ListChangeController) value$iv;

				value$iv = composer.rememberedValue();
				if (value$iv == empty) {
					Unit newValue$iv = Unit.INSTANCE;
					value$iv = androidx.compose.runtime.b.i(newValue$iv, StructuralEquality.INSTANCE);
					composer.updateRememberedValue(value$iv);
				}

				final MutableValue contentLifecycleConfig = (MutableValue) value$iv;

				// The non-short-circuit | runs both change checks on every pass, keeping the
				// composer's slot sequence fixed. The policy is rebuilt only when the holder
				// instance changed or the slot is empty.
				boolean step = composer.changedInstance(densityHolder) | composer.changedInt(257);
				value$iv = composer.rememberedValue();
				if (step || value$iv == empty) {
					value$iv = new PlacementLambda(contentLifecycleConfig, densityHolder, contentChangeData, isReadyState, 0);
					composer.updateRememberedValue(value$iv);
				}

				MeasurePolicy measurePolicy = (MeasurePolicy) value$iv;

				value$iv = composer.rememberedValue();
				if (value$iv == empty) {
					// The animator is created once and never rebuilt, since no change check guards
					// it.
					value$iv = new StateLambda(isReadyState, contentChangeData, 0);
					composer.updateRememberedValue(value$iv);
				}

				final ArrowContentReadyAnimator animator = (ArrowContentReadyAnimator) value$iv;

				// The layout callback is rebuilt whenever a different DensityHolder instance is
				// remembered.
				boolean holderChanged = composer.changedInstance(densityHolder);
				value$iv = composer.rememberedValue();
				if (holderChanged || value$iv == empty) {
					value$iv = new ActionAdapter(densityHolder, 0);
					composer.updateRememberedValue(value$iv);
				}

				LayoutCallback onLayoutAction = (LayoutCallback) value$iv;

				Modifier effectModifier = ModifierUtils.withCallback(
					$this$drawArrow,
					false,
					onLayoutAction
				);

				// The content lambda is remembered under a fixed key; the trailing 0 in
				// ArrowContent is the only argument that differs from EndArrow's matching call.
				ArrowLayout.layout(
					effectModifier,
					ComposableLambdas.remember(
						1200550679,
						new ArrowContent(
							contentLifecycleConfig,
							params,
							animator,
							phasePos,
							arrowElevationDp,
							anchorMetrics,
							windowEdge,
							unsafeHole,
							0
						),
						composer
					),
					measurePolicy,
					composer,
					48
				);
				composer.endGroup(false);
			} else {
				composer.skipToGroupEnd();
			}

			final ComposerScope endRestartGroup = composer.endRestartGroup();

			// When a scope is returned, its block captures this instance and every argument,
			// including the caller's original $changed, so the call can be replayed; the trailing
			// 0 is where it differs from EndArrow.
			if (endRestartGroup != null) {
				endRestartGroup.block = new ArrowRecomposeBlock(
					this,
					$this$drawArrow,
					arrowElevationDp,
					anchorMetrics,
					unsafeHole,
					windowEdge,
					$changed,
					0
				);
			}
		}

		public @Override long calculatePosition(
			DensityScope $this$calculatePosition,
			ArrowSize arrowSize,
			AnchorMetrics arrowMetrics,
			AnchorMetrics anchorMetrics,
			float arrowShift,
			ArrowBounds bounds,
			TextDirection layoutDirection,
			long anchorArrowSize
		) {
			// The vertical anchor point is top + height × bias, moved down by the anchor size
			// converted with toDpFromFloat; for example, top 100, height 50, bias 0.5 and a
			// converted size of 5 give 130.
			final float anchorPos = bounds.top + bounds.height() * anchorMetrics.bias();
			float anchorCenterPos = (anchorPos + $this$calculatePosition.toDpFromFloat(anchorMetrics.getSize()));
			final float arrowMetricSize = arrowMetrics.getSize();
			// The extent is the larger of width and height, plus twice the arrow metric size
			// (negated first when DpMath.compare puts it below zero) and twice the padding,
			// converted with toDpFromFloat.
			float arrowHeight = $this$calculatePosition.toDpFromFloat(
				Math.max(arrowSize.getWidth(), arrowSize.getHeight())
					+ ((DpMath.compare(arrowMetricSize, 0f) < 0 ? -arrowMetricSize : arrowMetricSize) * 2f
						+ arrowSize.getPadding() * 2f)
			);

			// The size is packed: width in the high 32 bits, height in the low 32 bits.
			float hy = anchorCenterPos
				- arrowHeight / 2f
				- ((int) (anchorArrowSize & 0xffffffffL) - arrowHeight) * arrowMetrics.bias();

			// hy centres the extent on that point, then shifts by (low half read as an int −
			// extent) × arrow bias: point 130, extent 20, low half 30 and bias 0.5 give 130 − 10 −
			// 5 = 115. hx puts the arrow left of bounds.left by arrowShift and the high-half width
			// in Ltr, or right of bounds.right by arrowShift in Rtl.
			float hx = layoutDirection == TextDirection.Ltr
				? bounds.left - $this$calculatePosition.toDpFromFloat(arrowShift) - (int) (anchorArrowSize >> 32)
				: bounds.right + $this$calculatePosition.toDpFromFloat(arrowShift);

			// Masking y keeps a negative value from sign-extending over x: x = 3, y = −1 packs to
			// 0x00000003FFFFFFFF.
			return (long) RoundingKt.roundToInt(hx) << 32
				| RoundingKt.roundToInt(hy) & 0xffffffffL;
		}

		public @Override void buildArrowPath(
			PathDrawer $this$buildArrowPath,
			long anchorArrowSize,
			TextDirection layoutDirection
		) {
			// The size holds float bits: width in the high 32 bits, height in the low 32 bits.
			switch (layoutDirection) {
				// Rtl: from (width, 0) to the tip (0, height/2), then to (width, height) and back
				// to the start, giving a triangle pointing left with its flat side at x = width.
				case Rtl: {
					int width = (int) (anchorArrowSize >> 32);
					$this$buildArrowPath.moveTo(
						Float.intBitsToFloat(width),
						0f
					);
					int height = (int) (anchorArrowSize & 0xffffffffL);
					$this$buildArrowPath.lineTo(
						0f,
						Float.intBitsToFloat(height) / 2f
					);
					$this$buildArrowPath.lineTo(
						Float.intBitsToFloat(width),
						Float.intBitsToFloat(height)
					);
					$this$buildArrowPath.lineTo(
						Float.intBitsToFloat(width),
						0f
					);
					break;
				}
				// Ltr mirrors it: flat side on x = 0, tip at (width, height/2), pointing right.
				case Ltr: {
					$this$buildArrowPath.moveTo(0f, 0f);
					float width = Float.intBitsToFloat((int) (anchorArrowSize >> 32));
					int height = (int) (anchorArrowSize & 0xffffffffL);
					$this$buildArrowPath.lineTo(
						width,
						Float.intBitsToFloat(height) / 2f
					);
					$this$buildArrowPath.lineTo(
						0f,
						Float.intBitsToFloat(height)
					);
					$this$buildArrowPath.lineTo(0f, 0f);
					break;
				}
				default:
					WhenBranch.unmatched();
			}
		}
	}

	public static final class EndArrow extends StartAnchor {
		public static final EndArrow INSTANCE = new EndArrow();

		private EndArrow() {}

		@Override public void drawArrow(
			Modifier $this$drawArrow,
			float arrowElevationDp,
			AnchorMetrics anchorMetrics,
			Content unsafeHole,
			Content windowEdge,
			Composer $composer,
			int $changed
		) {
			// Same composition flow as StartArrow.drawArrow, with its own group key and 1 instead
			// of 0 passed to PlacementLambda, StateLambda, ActionAdapter, ArrowContent and
			// ArrowRecomposeBlock.
			ComposerSession composer = $composer.startRestartGroup(1420719611);

			// Record which parameters changed since the last composition.
			int dirty;
			if (($changed & 6) == 0) {
				dirty = (composer.changed($this$drawArrow) ? 4 : 2) | $changed;
			} else {
				dirty = $changed;
			}
			if (($changed & 48) == 0) {
				dirty |= composer.changedFloat(arrowElevationDp) ? 32 : 16;
			}
			if (($changed & 384) == 0) {
				dirty |= composer.changed(anchorMetrics) ? 256 : 128;
			}
			if (($changed & 3072) == 0) {
				dirty |= composer.changedInstance(unsafeHole) ? 2048 : 1024;
			}
			if (($changed & 24576) == 0) {
				dirty |= composer.changedInstance(windowEdge) ? 16384 : 8192;
			}

			if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
				final float boxAspectRatio = anchorMetrics.getSize();
				composer.startReplaceGroup(-1003410150);
				composer.startReplaceGroup(212064437);
				composer.endGroup(false);

				final DensityScope density = (DensityScope) composer.consume(CompositionLocals.LocalDensity);
				Object value$iv = composer.rememberedValue();
				Object empty = Composer.Companion.Empty;

				if (value$iv == empty) {
					value$iv = new DensityHolder(density);
					composer.updateRememberedValue(value$iv);
				}

				final DensityHolder densityHolder = (DensityHolder) value$iv;

				value$iv = composer.rememberedValue();
				if (value$iv == empty) {
					value$iv = new ItemScope();
					composer.updateRememberedValue(value$iv);
				}

				final ItemScope params = (ItemScope) value$iv;

				value$iv = composer.rememberedValue();
				if (value$iv == empty) {
					value$iv = androidx.compose.runtime.b.j(Boolean.FALSE);
					composer.updateRememberedValue(value$iv);
				}

				final MutableValue isReadyState = (MutableValue) value$iv;

				value$iv = composer.rememberedValue();
				if (value$iv == empty) {
					value$iv = new ListChangeController(params);
					composer.updateRememberedValue(value$iv);
				}

				final ListChangeController contentChangeData = (ListChangeController) value$iv;

				value$iv = composer.rememberedValue();
				if (value$iv == empty) {
					Unit newValue$iv = Unit.INSTANCE;
					value$iv = androidx.compose.runtime.b.i(newValue$iv, StructuralEquality.INSTANCE);
					composer.updateRememberedValue(value$iv);
				}

				final MutableValue contentLifecycleConfig = (MutableValue) value$iv;

				boolean changed = composer.changedInstance(densityHolder) | composer.changedInt(257);
				value$iv = composer.rememberedValue();
				if (changed || value$iv == empty) {
					value$iv = new PlacementLambda(contentLifecycleConfig, densityHolder, contentChangeData, isReadyState, 1);
					composer.updateRememberedValue(value$iv);
				}

				MeasurePolicy measurePolicy = (MeasurePolicy) value$iv;

				value$iv = composer.rememberedValue();
				if (value$iv == empty) {
					value$iv = new StateLambda(isReadyState, contentChangeData, 1);
					composer.updateRememberedValue(value$iv);
				}

				final ArrowContentReadyAnimator animator = (ArrowContentReadyAnimator) value$iv;

				boolean holderChanged = composer.changedInstance(densityHolder);
				value$iv = composer.rememberedValue();
				if (holderChanged || value$iv == empty) {
					value$iv = new ActionAdapter(densityHolder, 1);
					composer.updateRememberedValue(value$iv);
				}

				LayoutCallback onLayoutAction = (LayoutCallback) value$iv;

				Modifier effectModifier = ModifierUtils.withCallback(
					$this$drawArrow,
					false,
					onLayoutAction
				);

				ArrowLayout.layout(
					effectModifier,
					ComposableLambdas.remember(
						1200550679,
						new ArrowContent(
							contentLifecycleConfig,
							params,
							animator,
							boxAspectRatio,
							arrowElevationDp,
							anchorMetrics,
							windowEdge,
							unsafeHole,
							1
						),
						composer
					),
					measurePolicy,
					composer,
					48
				);
				composer.endGroup(false);
			} else {
				composer.skipToGroupEnd();
			}

			final ComposerScope endRestartGroup = composer.endRestartGroup();
			if (endRestartGroup != null) {
				endRestartGroup.block = new ArrowRecomposeBlock(
					this,
					$this$drawArrow,
					arrowElevationDp,
					anchorMetrics,
					unsafeHole,
					windowEdge,
					$changed,
					1
				);
			}
		}

		public @Override long calculatePosition(
			DensityScope $this$calculatePosition,
			ArrowSize arrowSize,
			AnchorMetrics arrowMetrics,
			AnchorMetrics anchorMetrics,
			float arrowShift,
			ArrowBounds bounds,
			TextDirection layoutDirection,
			long anchorArrowSize
		) {
			// Here the anchor runs along the width: from bounds.left by width × bias in Ltr, or
			// back from bounds.right in Rtl. The converted anchor size then moves it further the
			// same way; Ltr, left 20, width 100 and bias 0.25 give 45 before that offset.
			final float anchorPos = layoutDirection == TextDirection.Ltr
				? bounds.left + bounds.width() * anchorMetrics.bias()
				: bounds.right - bounds.width() * anchorMetrics.bias();

			final float anchorCenterPos = layoutDirection == TextDirection.Ltr
				? anchorPos + $this$calculatePosition.toDpFromFloat(anchorMetrics.getSize())
				: anchorPos - $this$calculatePosition.toDpFromFloat(anchorMetrics.getSize());

			final float arrowMetricSize = arrowMetrics.getSize();
			final float arrowHeight = $this$calculatePosition.toDpFromFloat(
				Math.max(arrowSize.getWidth(), arrowSize.getHeight())
					+ ((DpMath.compare(arrowMetricSize, 0f) < 0 ? -arrowMetricSize : arrowMetricSize) * 2f
						+ arrowSize.getPadding() * 2f)
			);

			// The size is packed: width in the high 32 bits, height in the low 32 bits.
			final float arrowOrigin = anchorCenterPos
				- arrowHeight / 2f
				- ((int) (anchorArrowSize >> 32) - arrowHeight)
					* (layoutDirection == TextDirection.Ltr ? arrowMetrics.bias() : 1f - arrowMetrics.bias());

			// arrowOrigin centres the extent on the anchor and shifts by (high half read as an int
			// − extent) × bias, using 1 − bias in Rtl so the shift mirrors. The y value sits above
			// bounds.top: arrowShift and then the low-half height are subtracted, so top 200,
			// converted shift 4 and height 10 give 186.
			final float verticalOffset = bounds.top - $this$calculatePosition.toDpFromFloat(arrowShift);
			return (long) RoundingKt.roundToInt(arrowOrigin) << 32
				| RoundingKt.roundToInt(verticalOffset - (int) (anchorArrowSize & 0xffffffffL)) & 0xffffffffL;
		}

		/**
		 * Traces (0, 0) → (width, 0) → (width/2, height) → (0, 0): flat side on top and tip
		 * pointing down, whatever the layout direction.
		 */
		public @Override void buildArrowPath(
			PathDrawer $this$buildArrowPath,
			long anchorArrowSize,
			TextDirection layoutDirection
		) {
			// The size holds float bits: width in the high 32 bits, height in the low 32 bits.
			$this$buildArrowPath.moveTo(0f, 0f);
			int width = (int) (anchorArrowSize >> 32);
			$this$buildArrowPath.lineTo(Float.intBitsToFloat(width), 0f);
			$this$buildArrowPath.lineTo(
				Float.intBitsToFloat(width) / 2f,
				Float.intBitsToFloat((int) (anchorArrowSize & 0xffffffffL))
			);
			$this$buildArrowPath.lineTo(0f, 0f);
		}
	}
}
