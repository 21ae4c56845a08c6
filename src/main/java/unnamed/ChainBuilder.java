/*
 * Builds one group of a flowing layout from a run of widgets in layout.b1. Each addWidget call
 * adds one widget's main-axis value to a running total and keeps the widget with the largest
 * cross-axis value as head. distributeMatch can then give MATCH_CONSTRAINT widgets an equal share
 * of a given size and recompute those totals. applyChain then links the widgets to the outer
 * anchors, to each other and to the head. Every loop walks firstIndex to firstIndex + widgetCount
 * - 1 and stops early at layout.c1; reset swaps anchors and margins but leaves counts, totals and
 * head alone.
 */
package unnamed;

/**
 * Links widgets together in a linear chain, tracking the chain's size and distributing the space of
 * match-constraint widgets.
 */
public final class ChainBuilder {
    /**
     * Supplies the widget array b1 and its bound c1, the per-widget values from b0 and a0, the
     * gaps Q0 (orientation 0) and R0 (otherwise), and the alignment and bias settings read in
     * applyChain.
     */
    public final Flow layout;
    /**
     * Widget with the largest cross-axis value seen so far. The comparison is strict, so on a tie
     * the earliest widget stays: cross values 5, 8, 8 make the second widget head.
     */
    public ConstraintWidget head;
    /**
     * Cross-axis value of head, compared against each newly added widget.
     */
    public int headSize;
    /**
     * With orientation 0 this is the running sum of b0 values plus gaps. With any other
     * orientation it is only the head's b0 value.
     */
    public int sumFirst;
    /**
     * Offset in layout.b1 of this group's first widget. The constructor sets it to 0 and no method
     * here changes it.
     */
    public int firstIndex;
    public int leftMargin;
    /**
     * Mirror of sumFirst: a running sum of a0 values plus R0 gaps for non-zero orientations, and
     * the head's a0 value for orientation 0.
     */
    public int sumSecond;
    /**
     * Number of added widgets that are MATCH_CONSTRAINT on the main axis. Each of them adds 0 to
     * the main-axis sum, and the count is the divisor in distributeMatch.
     */
    public int matchCount;
    /**
     * Every addWidget call counts, whatever the widget's i0, so this can exceed the number of
     * widgets later found with i0 == 0.
     */
    public int widgetCount;
    /**
     * In applyChain startAnchor is the target of J anchors, endAnchor of K, parentStart of L and
     * parentEnd of M.
     */
    public ConstraintAnchor startAnchor;
    public ConstraintAnchor endAnchor;
    public ConstraintAnchor parentStart;
    public ConstraintAnchor parentEnd;
    /**
     * The four margins come from layout x0, t0, y0 and u0 when constructed, or from reset. Each is
     * used only as the offset on connections to the outer anchors.
     */
    public int topMargin;
    /**
     * 0 picks the J/L chain branch everywhere. Any other value picks the K/M branch, but
     * getEndOffset subtracts R0 only when the value is exactly 1.
     */
    public int orientation;
    public int rightMargin;
    public int bottomMargin;
    /**
     * Passed unchanged to every layout.b0 and layout.a0 call.
     */
    public int maxSize;

    /**
     * Starts an empty group: no head, zero counts and totals, and margins copied from the layout's
     * current x0, t0, y0 and u0 fields.
     */
    public ChainBuilder(
            Flow layout,
            int orientation,
            ConstraintAnchor startAnchor,
            ConstraintAnchor endAnchor,
            ConstraintAnchor parentStart,
            ConstraintAnchor parentEnd,
            int maxSize) {
        this.layout = layout;
        this.head = null;
        this.headSize = 0;
        this.sumFirst = 0;
        this.sumSecond = 0;
        this.firstIndex = 0;
        this.widgetCount = 0;
        this.matchCount = 0;
        this.orientation = orientation;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.parentStart = parentStart;
        this.parentEnd = parentEnd;
        this.leftMargin = layout.x0;
        this.topMargin = layout.t0;
        this.rightMargin = layout.y0;
        this.bottomMargin = layout.u0;
        this.maxSize = maxSize;
    }

    /**
     * Must be called once per widget, in b1 order, before the totals are read or applyChain runs,
     * since applyChain links only widgetCount entries from firstIndex.
     */
    public final void addWidget(ConstraintWidget widget) {
        if (this.orientation == 0) {
            int widgetWidth = this.layout.b0(widget, this.maxSize);
            // MATCH_CONSTRAINT widgets add 0 to the main-axis total, so the size they later get
            // from distributeMatch is not counted twice.
            if (widget.U[0] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                this.matchCount++;
                widgetWidth = 0;
            }
            // Each widget whose i0 is not 8 adds one Q0 gap, the first one included. The total
            // therefore holds one gap too many, and getStartOffset removes it: b0 values 10 and 20
            // with Q0 = 4 give 38 here.
            this.sumFirst = (widget.i0 != 8 ? this.layout.Q0 : 0) + widgetWidth + this.sumFirst;
            int widgetHeight = this.layout.a0(widget, this.maxSize);
            // The cross-axis total is not summed; it is reset to the largest a0 value seen, which
            // is also the head's value.
            if (this.head == null || this.headSize < widgetHeight) {
                this.head = widget;
                this.headSize = widgetHeight;
                this.sumSecond = widgetHeight;
            }
        } else {
            int widgetWidth = this.layout.b0(widget, this.maxSize);
            int widgetHeight = this.layout.a0(widget, this.maxSize);
            if (widget.U[1] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                this.matchCount++;
                widgetHeight = 0;
            }
            // Same counting as the other branch, but along a0 with R0 gaps, while sumFirst tracks
            // the largest b0 value.
            this.sumSecond = (widget.i0 != 8 ? this.layout.R0 : 0) + widgetHeight + this.sumSecond;
            if (this.head == null || this.headSize < widgetWidth) {
                this.head = widget;
                this.headSize = widgetWidth;
                this.sumFirst = widgetWidth;
            }
        }
        this.widgetCount++;
    }

    /**
     * currentSize > 0 adds a gap before this group and links it back to the earlier group's
     * anchor. isLastGroup reverses the link order in the orientation-0 branch and flips its
     * biases. isGrouped also pins the head to the far outer anchor and, with currentSize == 0,
     * lets applyPadding attach members directly to the outer anchors.
     */
    public final void applyChain(int currentSize, boolean isLastGroup, boolean isGrouped) {
        int widgetCount = this.widgetCount;
        // F is called on every non-null widget in range before any new connections are made below.
        for (int index = 0; index < widgetCount; index++) {
            int globalIdx = this.firstIndex + index;
            if (globalIdx >= this.layout.c1) {
                break;
            }
            ConstraintWidget w = this.layout.b1[globalIdx];
            if (w != null) {
                w.F();
            }
        }
        // Nothing is linked for an empty group, or while head is null (it is set only by addWidget
        // or distributeMatch).
        if (widgetCount != 0 && this.head != null) {
            boolean applyPadding = isGrouped && currentSize == 0;
            // These record loop positions j, not b1 indices, of the first and last widgets with i0
            // == 0, in the same order as the orientation-0 loop. For i0 values 8, 0, 0, 8 they end
            // as 1 and 2, and both stay -1 when none match.
            int firstVisibleIdx = -1;
            int lastVisibleIdx = -1;
            for (int j = 0; j < widgetCount; j++) {
                int idx = isLastGroup ? widgetCount - 1 - j : j;
                int globalIdx = this.firstIndex + idx;
                if (globalIdx >= this.layout.c1) {
                    break;
                }
                ConstraintWidget w = this.layout.b1[globalIdx];
                if (w != null && w.i0 == 0) {
                    if (firstVisibleIdx == -1) {
                        firstVisibleIdx = j;
                    }
                    lastVisibleIdx = j;
                }
            }
            if (this.orientation == 0) {
                ConstraintWidget first = this.head;
                first.l0 = this.layout.F0;
                ConstraintAnchor firstBottom = first.M;
                ConstraintAnchor firstTop = first.K;
                // When an earlier group exists (currentSize > 0), the head's K offset gets an
                // extra R0 gap on top of topMargin.
                int topMarginOffset = this.topMargin;
                if (currentSize > 0) {
                    topMarginOffset += this.layout.R0;
                }
                firstTop.a(this.endAnchor, topMarginOffset);
                if (isGrouped) {
                    firstBottom.a(this.parentEnd, this.bottomMargin);
                }
                // Links the M anchor of endAnchor's owner d back to the head's K, so the earlier
                // group and this one are bound both ways.
                if (currentSize > 0) {
                    this.endAnchor.d.M.a(firstTop, 0);
                }

                // First widget with a baseline when aligning on baselines, the head otherwise
                ConstraintWidget baselineWidget = first;
                // The search runs only when T0 is 3 and the head's F is false. It takes the first
                // widget in iteration order whose F is true, and keeps the head if none is found.
                if (this.layout.T0 == 3 && !first.F) {
                    for (int j = 0; j < widgetCount; j++) {
                        int idx = isLastGroup ? widgetCount - 1 - j : j;
                        int globalIdx = this.firstIndex + idx;
                        if (globalIdx >= this.layout.c1) {
                            break;
                        }
                        ConstraintWidget w = this.layout.b1[globalIdx];
                        if (w.F) {
                            baselineWidget = w;
                            break;
                        }
                    }
                }

                ConstraintWidget prev = null;
                for (int j = 0; j < widgetCount; j++) {
                    int idx = isLastGroup ? widgetCount - 1 - j : j;
                    int globalIdx = this.firstIndex + idx;
                    if (globalIdx >= this.layout.c1) {
                        break;
                    }
                    ConstraintWidget curr = this.layout.b1[globalIdx];
                    if (curr != null) {
                        ConstraintAnchor currTop = curr.K;
                        ConstraintAnchor currBottom = curr.M;
                        ConstraintAnchor currLeft = curr.J;

                        // Only the first widget in iteration order is pinned to startAnchor with
                        // leftMargin; with isLastGroup that is the last index in b1.
                        if (j == 0) {
                            curr.h(currLeft, this.startAnchor, this.leftMargin);
                        }
                        // Alignment goes on the widget at firstIndex in either direction. E0/K0 is
                        // the default; G0/M0 wins when firstIndex is 0 and G0 != -1, otherwise
                        // I0/O0 when grouped and I0 != -1. Every bias is flipped for isLastGroup,
                        // so K0 = 0.3 becomes 0.7.
                        if (idx == 0) {
                            int hAlign = this.layout.E0;
                            float bias = this.layout.K0;
                            if (isLastGroup) {
                                bias = 1.0f - bias;
                            }
                            if (this.firstIndex == 0 && this.layout.G0 != -1) {
                                hAlign = this.layout.G0;
                                bias = this.layout.M0;
                                if (isLastGroup) {
                                    bias = 1.0f - bias;
                                }
                            } else if (isGrouped && this.layout.I0 != -1) {
                                hAlign = this.layout.I0;
                                bias = this.layout.O0;
                                if (isLastGroup) {
                                    bias = 1.0f - bias;
                                }
                            }
                            curr.k0 = hAlign;
                            curr.f0 = bias;
                        }
                        // The last widget in iteration order is pinned to parentStart with
                        // rightMargin.
                        if (j == widgetCount - 1) {
                            curr.h(curr.L, this.parentStart, this.rightMargin);
                        }
                        if (prev != null) {
                            ConstraintAnchor prevRight = prev.L;
                            // Each pair is linked both ways, curr.J to prev.L with a Q0 gap and
                            // prev.L back to curr.J. The h overrides replace offsets only where
                            // h() reports true, at the first visible position and right after the
                            // last visible one.
                            currLeft.a(prevRight, this.layout.Q0);
                            if (j == firstVisibleIdx) {
                                int leftInset = this.leftMargin;
                                if (currLeft.h()) {
                                    currLeft.h = leftInset;
                                }
                            }
                            prevRight.a(currLeft, 0);
                            // For this to run, prev must be the last widget with i0 == 0. When
                            // none was found, lastVisibleIdx + 1 is 0, and prev is null there, so
                            // nothing happens.
                            if (j == lastVisibleIdx + 1) {
                                int rightInset = this.rightMargin;
                                if (prevRight.h()) {
                                    prevRight.h = rightInset;
                                }
                            }
                        }
                        // Cross-axis alignment for non-head widgets follows T0. With 3 and a
                        // baseline widget that has F, widgets with F attach N to it. With 0 they
                        // attach K, with 1 M, and otherwise both, to the head's anchors or, with
                        // applyPadding, to the outer anchors with margins.
                        if (curr != first) {
                            int chain = this.layout.T0;
                            if (chain == 3 && baselineWidget.F && curr != baselineWidget && curr.F) {
                                curr.N.a(baselineWidget.N, 0);
                            } else if (chain == 0) {
                                currTop.a(firstTop, 0);
                            } else if (chain == 1) {
                                currBottom.a(firstBottom, 0);
                            } else {
                                if (applyPadding) {
                                    currTop.a(this.endAnchor, this.topMargin);
                                    currBottom.a(this.parentEnd, this.bottomMargin);
                                } else {
                                    currTop.a(firstTop, 0);
                                    currBottom.a(firstBottom, 0);
                                }
                            }
                        }
                        prev = curr;
                    }
                }
            } else {
                ConstraintWidget headWidget = this.head;
                headWidget.k0 = this.layout.E0;
                ConstraintAnchor headLeft = headWidget.J;
                ConstraintAnchor headRight = headWidget.L;
                int startMargin = this.leftMargin;
                // With an earlier group present, the head's start offset gets an extra Q0 gap.
                if (currentSize > 0) {
                    startMargin += this.layout.Q0;
                }
                // For isLastGroup the head is pinned from parentStart through L instead of from
                // startAnchor through J. The back-link to the earlier group's owner is mirrored as
                // well.
                if (isLastGroup) {
                    headRight.a(this.parentStart, startMargin);
                    if (isGrouped) {
                        headLeft.a(this.startAnchor, this.rightMargin);
                    }
                    if (currentSize > 0) {
                        this.parentStart.d.J.a(headRight, 0);
                    }
                } else {
                    headLeft.a(this.startAnchor, startMargin);
                    if (isGrouped) {
                        headRight.a(this.parentStart, this.rightMargin);
                    }
                    if (currentSize > 0) {
                        this.startAnchor.d.L.a(headLeft, 0);
                    }
                }

                ConstraintWidget prev = null;
                // This branch always walks b1 forward, without the isLastGroup reversal used when
                // the visible positions were computed.
                for (int j = 0; j < widgetCount; j++) {
                    int globalIdx = this.firstIndex + j;
                    if (globalIdx >= this.layout.c1) {
                        break;
                    }
                    ConstraintWidget curr = this.layout.b1[globalIdx];
                    if (curr != null) {
                        ConstraintAnchor currLeft = curr.J;
                        ConstraintAnchor currTop = curr.K;
                        ConstraintAnchor currRight = curr.L;
                        // The first widget gets K pinned to endAnchor and the alignment pair
                        // F0/L0, H0/N0 or J0/P0, chosen by the same rules as the other branch but
                        // with no bias flip.
                        if (j == 0) {
                            curr.h(currTop, this.endAnchor, this.topMargin);
                            int vAlign = this.layout.F0;
                            float bias = this.layout.L0;
                            if (this.firstIndex == 0 && this.layout.H0 != -1) {
                                vAlign = this.layout.H0;
                                bias = this.layout.N0;
                            } else if (isGrouped && this.layout.J0 != -1) {
                                vAlign = this.layout.J0;
                                bias = this.layout.P0;
                            }
                            curr.l0 = vAlign;
                            curr.g0 = bias;
                        }
                        if (j == widgetCount - 1) {
                            curr.h(curr.M, this.parentEnd, this.bottomMargin);
                        }
                        if (prev != null) {
                            ConstraintAnchor prevBottom = prev.M;
                            currTop.a(prevBottom, this.layout.R0);
                            if (j == firstVisibleIdx) {
                                int topInset = this.topMargin;
                                if (currTop.h()) {
                                    currTop.h = topInset;
                                }
                            }
                            prevBottom.a(currTop, 0);
                            if (j == lastVisibleIdx + 1) {
                                int bottomInset = this.bottomMargin;
                                if (prevBottom.h()) {
                                    prevBottom.h = bottomInset;
                                }
                            }
                        }
                        // S0 decides which head anchors a non-head widget follows; isLastGroup
                        // swaps cases 0 and 1. With 2 it follows both, or the outer anchors when
                        // applyPadding in a non-last group. Any other value leaves it with no
                        // cross-axis link.
                        if (curr != headWidget) {
                            int chain = this.layout.S0;
                            if (isLastGroup) {
                                if (chain == 0) {
                                    currRight.a(headRight, 0);
                                } else if (chain == 1) {
                                    currLeft.a(headLeft, 0);
                                } else if (chain == 2) {
                                    currLeft.a(headLeft, 0);
                                    currRight.a(headRight, 0);
                                }
                            } else {
                                if (chain == 0) {
                                    currLeft.a(headLeft, 0);
                                } else if (chain == 1) {
                                    currRight.a(headRight, 0);
                                } else if (chain == 2) {
                                    if (applyPadding) {
                                        currLeft.a(this.startAnchor, this.leftMargin);
                                        currRight.a(this.parentStart, this.rightMargin);
                                    } else {
                                        currLeft.a(headLeft, 0);
                                        currRight.a(headRight, 0);
                                    }
                                }
                            }
                        }
                        prev = curr;
                    }
                }
            }
        }
    }

    /**
     * Drops the extra trailing R0 gap counted in sumSecond for orientation 1: 38 with R0 = 4
     * returns 34.
     */
    public final int getEndOffset() {
        if (this.orientation == 1) {
            return this.sumSecond - this.layout.R0;
        }
        return this.sumSecond;
    }

    /**
     * Drops the extra Q0 gap counted in sumFirst for orientation 0.
     */
    public final int getStartOffset() {
        if (this.orientation == 0) {
            return this.sumFirst - this.layout.Q0;
        }
        return this.sumFirst;
    }

    /**
     * Each MATCH_CONSTRAINT widget whose s field is 0 is fixed to totalSize / matchCount via
     * layout.Z; other widgets keep their size. Integer division drops the remainder, so 100 over 3
     * gives 33 each. With matchCount 0 nothing changes, and matchCount is not cleared afterwards.
     */
    public final void distributeMatch(int totalSize) {
        if (this.matchCount != 0) {
            int widgetCount = this.widgetCount;
            int matchSize = totalSize / this.matchCount;
            for (int j = 0; j < widgetCount; j++) {
                int idx = this.firstIndex + j;
                if (idx >= this.layout.c1) {
                    break;
                }
                ConstraintWidget w = this.layout.b1[idx];
                int orientation = this.orientation;
                if (orientation == 0) {
                    if (w != null) {
                        ConstraintWidget.DimensionBehaviour[] behaviors = w.U;
                        // The other axis keeps its current behaviour and the value of w.m().
                        if (behaviors[0] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT && w.s == 0) {
                            this.layout.Z(w,
                                    ConstraintWidget.DimensionBehaviour.FIXED,
                                    matchSize,
                                    behaviors[1],
                                    w.m());
                        }
                    }
                } else if (w != null) {
                    ConstraintWidget.DimensionBehaviour[] behaviors = w.U;
                    if (behaviors[1] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT && w.t == 0) {
                        this.layout.Z(w,
                                behaviors[0],
                                w.s(),
                                ConstraintWidget.DimensionBehaviour.FIXED,
                                matchSize);
                    }
                }
            }
            // Totals and head are rebuilt from scratch because the fixed widgets now have real
            // sizes. For orientation 0 the main axis is read through w.s() instead of layout.b0.
            this.sumFirst = 0;
            this.sumSecond = 0;
            this.head = null;
            this.headSize = 0;
            for (int j = 0; j < widgetCount; j++) {
                int idx = this.firstIndex + j;
                if (idx >= this.layout.c1) {
                    break;
                }
                ConstraintWidget w = this.layout.b1[idx];
                if (this.orientation == 0) {
                    int widgetWidth = w.s();
                    int margin = this.layout.Q0;
                    if (w.i0 == 8) {
                        margin = 0;
                    }
                    this.sumFirst = widgetWidth + margin + this.sumFirst;
                    int widgetHeight = this.layout.a0(w, this.maxSize);
                    if (this.head == null || this.headSize < widgetHeight) {
                        this.head = w;
                        this.headSize = widgetHeight;
                        this.sumSecond = widgetHeight;
                    }
                } else {
                    int widgetWidth = this.layout.b0(w, this.maxSize);
                    int widgetHeight = this.layout.a0(w, this.maxSize);
                    int margin = this.layout.R0;
                    if (w.i0 == 8) {
                        margin = 0;
                    }
                    this.sumSecond = widgetHeight + margin + this.sumSecond;
                    if (this.head == null || this.headSize < widgetWidth) {
                        this.head = w;
                        this.headSize = widgetWidth;
                        this.sumFirst = widgetWidth;
                    }
                }
            }
        }
    }

    /**
     * Only the anchors, margins, orientation and maxSize are replaced. head, the totals, the
     * counts and firstIndex keep their values.
     */
    public final void reset(
            int orientation,
            ConstraintAnchor startAnchor,
            ConstraintAnchor endAnchor,
            ConstraintAnchor parentStart,
            ConstraintAnchor parentEnd,
            int leftMargin,
            int topMargin,
            int rightMargin,
            int bottomMargin,
            int maxSize) {
        this.orientation = orientation;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.parentStart = parentStart;
        this.parentEnd = parentEnd;
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.rightMargin = rightMargin;
        this.bottomMargin = bottomMargin;
        this.maxSize = maxSize;
    }
}
