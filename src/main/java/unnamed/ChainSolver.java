/*
 * Turns the chains of a constraint container into solver constraints, horizontal chains when type
 * is 0 and vertical ones otherwise. For each ChainState, a definition pass walks the chain once
 * and caches its head and tail (first and last visible widgets), last widget, match widgets and
 * weight totals, and links widgets through chainNext and matchNext. A second pass then adds a
 * start constraint for each widget, plus wrap-content bounds, tail constraints and rows that tie
 * weighted widgets' sizes together. It ends with centering constraints chosen by the chain style:
 * packed, spread or spread inside. Later steps read the cached ChainState fields, so the
 * definition pass has to come first.
 */
package unnamed;

import java.util.ArrayList;

public class ChainSolver {
   /**
    * Apply all chains to system.
    */
   public static void applyChain(ConstraintWidgetContainer root, SolverSystem system, ArrayList<ConstraintWidget> chainHeads, int type) {
      // type 0 selects the horizontal chains with anchor offset 0, and any other value selects the
      // vertical chains with offset 2. offset indexes a widget's start anchor and offset+1 its end
      // anchor, so vertical chains use anchors 2 and 3.
      int offset;
      int count;
      ChainState[] chainStates;
      if (type == 0) {
         count = root.horizontalChainsSize;
         chainStates = root.horizontalChains;
         offset = 0;
      } else {
         count = root.verticalChainsSize;
         chainStates = root.verticalChains;
         offset = 2;
      }

      for (int i = 0; i < count; ++i) {
         ChainState chainState = chainStates[i];
         ConstraintWidget first = chainState.first;
         ConstraintAnchor[] firstAnchors = first.anchors;
         // The definition pass runs once per ChainState. defined is set to true afterwards, even
         // for chains that chainHeads skips, so later calls reuse the cached head, tail, last,
         // matchList and counters. The counters are incremented and never reset here.
         if (!chainState.defined) {
            // Walk the chain once to collect its visible and match-constraint widgets
            int orientation = chainState.orientation;
            // The walk uses the chain's own orientation, not type. Orientation 1 gives start
            // anchor 2 and end anchor 3.
            int anchorIndex = orientation * 2;
            ConstraintWidget widget = first;
            ConstraintWidget previous = widget;
            boolean done = false;
            while (!done) {
               chainState.visitCount++;
               ConstraintAnchor[] widgetAnchors = widget.anchors;
               // Both links are cleared first, so a link from an earlier build survives only if
               // this walk sets it again.
               widget.chainNext[orientation] = null;
               widget.matchNext[orientation] = null;
               // Gone widgets (visibility 8, as skipped below) still raise visitCount and get
               // chainNext links, but they never become head, tail or match widgets.
               if (widget.visibility != 8) {
                  widget.getLength(orientation);
                  widgetAnchors[anchorIndex].getMargin();
                  widgetAnchors[anchorIndex + 1].getMargin();
                  widgetAnchors[anchorIndex].getMargin();
                  widgetAnchors[anchorIndex + 1].getMargin();
                  // head ends as the first visible widget and tail as the last. The two are set
                  // together, so one is non-null exactly when the other is.
                  if (chainState.head == null) {
                     chainState.head = widget;
                  }

                  chainState.tail = widget;
                  ConstraintWidget.DimensionBehaviour behaviour = widget.dimensionBehaviours[orientation];
                  if (behaviour == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                     int matchDefault = widget.matchConstraintDefault[orientation];
                     // Defaults 0, 2 and 3 count toward matchCount and are threaded through
                     // firstMatch, lastMatch and matchNext. Only defaults 0 and 3 join matchList
                     // for weighting, and only positive percents add to totalWeight.
                     if (matchDefault == 0 || matchDefault == 3 || matchDefault == 2) {
                        chainState.matchCount++;
                        float weight = widget.matchConstraintPercent[orientation];
                        if (weight > 0.0F) {
                           chainState.totalWeight += weight;
                        }

                        if (widget.visibility != 8
                           && behaviour == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
                           && (matchDefault == 0 || matchDefault == 3)) {
                           // A negative percent marks the widget as unweighted. A percent of zero
                           // counts as positive here.
                           if (weight < 0.0F) {
                              chainState.hasNegativeWeight = true;
                           } else {
                              chainState.hasPositiveWeight = true;
                           }

                           if (chainState.matchList == null) {
                              chainState.matchList = new ArrayList<>();
                           }

                           chainState.matchList.add(widget);
                        }

                        if (chainState.firstMatch == null) {
                           chainState.firstMatch = widget;
                        }

                        ConstraintWidget lastMatch = chainState.lastMatch;
                        if (lastMatch != null) {
                           lastMatch.matchNext[orientation] = widget;
                        }

                        chainState.lastMatch = widget;
                     }

                     if (orientation == 0) {
                        if (widget.matchConstraintMinWidth == 0 && widget.matchConstraintMaxWidth == 0) {
                           int matchWidth = widget.matchConstraintWidth;
                        }
                     } else if (widget.matchConstraintMinHeight == 0 && widget.matchConstraintMaxHeight == 0) {
                        int matchHeight = widget.matchConstraintHeight;
                     }
                  }
               }

               // chainNext links every consecutive pair, gone widgets included.
               if (previous != widget) {
                  previous.chainNext[orientation] = widget;
               }

               // A successor exists only when the link runs both ways: this widget's end targets a
               // widget whose start targets back to this widget. If A's end targets B but B's
               // start targets something else, the walk stops at A.
               ConstraintAnchor nextTarget = widgetAnchors[anchorIndex + 1].target;
               ConstraintWidget nextWidget;
               if (nextTarget != null) {
                  nextWidget = nextTarget.owner;
                  ConstraintAnchor backTarget = nextWidget.anchors[anchorIndex].target;
                  if (backTarget == null || backTarget.owner != widget) {
                     nextWidget = null;
                  }
               } else {
                  nextWidget = null;
               }

               // On the final widget the loop keeps widget unchanged. After the loop, widget is
               // therefore the last widget walked, and it is stored as last even when it is gone.
               if (nextWidget == null) {
                  nextWidget = widget;
                  done = true;
               }

               previous = widget;
               widget = nextWidget;
            }

            ConstraintWidget chainHead = chainState.head;
            if (chainHead != null) {
               chainHead.anchors[anchorIndex].getMargin();
            }

            ConstraintWidget chainTail = chainState.tail;
            if (chainTail != null) {
               chainTail.anchors[anchorIndex + 1].getMargin();
            }

            chainState.last = widget;
            // endWidget supplies the chain style and bias used below. It is the last widget for a
            // horizontal right-to-left chain and the first widget otherwise.
            if (orientation == 0 && chainState.isRtl) {
               chainState.endWidget = widget;
            } else {
               chainState.endWidget = first;
            }

            chainState.hasMixedWeights = chainState.hasPositiveWeight && chainState.hasNegativeWeight;
         }

         chainState.defined = true;
         // With a null chainHeads every chain gets constraints. Otherwise only the chains whose
         // first widget is in the list do.
         if (chainHeads != null && !chainHeads.contains(first)) {
            continue;
         }

         ConstraintWidget last = chainState.last;
         ConstraintWidget head = chainState.head;
         ConstraintWidget tail = chainState.tail;
         ConstraintWidget firstVisibleWidget = chainState.endWidget;
         float totalWeights = chainState.totalWeight;
         boolean isWrapContent = root.dimensionBehaviours[type] == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
         boolean isChainSpread;
         boolean isChainSpreadInside;
         boolean isChainPacked;
         // Style 0 is spread, 1 is spread inside and 2 is packed. Any other value leaves all three
         // false, so only the per-widget, tail, wrap-content and weight constraints are added.
         if (type == 0) {
            int chainStyle = firstVisibleWidget.horizontalChainStyle;
            isChainSpread = chainStyle == 0;
            isChainSpreadInside = chainStyle == 1;
            isChainPacked = chainStyle == 2;
         } else {
            int chainStyle = firstVisibleWidget.verticalChainStyle;
            isChainSpread = chainStyle == 0;
            isChainSpreadInside = chainStyle == 1;
            isChainPacked = chainStyle == 2;
         }

         // This second walk visits every widget from first, gone ones included. It follows the
         // same two-way link rule as the definition pass, but uses offset from type.
         ConstraintWidget current = first;
         boolean done = false;
         while (!done) {
            ConstraintAnchor[] anchors = current.anchors;
            ConstraintWidget.DimensionBehaviour[] dimensionBehaviours = current.dimensionBehaviours;
            ConstraintAnchor startAnchor = anchors[offset];
            // margin is the last argument passed to addEquality below. It starts at 4, becomes 1
            // for packed chains and 8 for packed widgets after the head. It becomes 5 for a match
            // widget with default 0 in a non-packed chain, or for a packed head that uses a chain.
            int margin = 4;
            if (isChainPacked) {
               margin = 1;
            }

            // For a widget after first, the target anchor's margin is added. A start margin of 8
            // against a target margin of 4 gives 12, while first uses only its own margin.
            int targetMargin = startAnchor.getMargin();
            boolean useMatchConstraintMinimum = dimensionBehaviours[type] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
               && current.matchConstraintDefault[type] == 0;

            if (startAnchor.target != null && current != first) {
               targetMargin += startAnchor.target.getMargin();
            }

            if (isChainPacked && current != first && current != head) {
               margin = 8;
            }

            // A widget whose start anchor is unattached gets no start constraint.
            if (startAnchor.target != null) {
               if (current == head) {
                  system.addConstraint(startAnchor.solverVariable, startAnchor.target.solverVariable, targetMargin, 6);
               } else {
                  system.addConstraint(startAnchor.solverVariable, startAnchor.target.solverVariable, targetMargin, 8);
               }

               if (useMatchConstraintMinimum && !isChainPacked) {
                  margin = 5;
               }

               if (current == head && isChainPacked && current.usesChain[type]) {
                  margin = 5;
               }

               system.addEquality(
                  startAnchor.solverVariable,
                  startAnchor.target.solverVariable,
                  targetMargin,
                  margin
               );
            }

            // Under wrap content, each widget's start is constrained against the root's start with
            // offset 0. A visible match widget also has its end constrained against its own start.
            if (isWrapContent) {
               if (current.visibility != 8
                  && dimensionBehaviours[type] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                  system.addConstraint(anchors[offset + 1].solverVariable, anchors[offset].solverVariable, 0, 5);
               }

               system.addConstraint(anchors[offset].solverVariable, root.anchors[offset].solverVariable, 0, 8);
            }

            ConstraintAnchor nextTarget = anchors[offset + 1].target;
            ConstraintWidget next;
            if (nextTarget != null) {
               next = nextTarget.owner;
               ConstraintAnchor backTarget = next.anchors[offset].target;
               if (backTarget == null || backTarget.owner != current) {
                  next = null;
               }
            } else {
               next = null;
            }

            if (next != null) {
               current = next;
            } else {
               done = true;
            }
         }

         // The tail end is tied to its target with a negative margin only when that target is the
         // root. The strength is 5 for a non-packed match tail with default 0, and 4 for a packed
         // chain. addGreater then relates last's end target to the tail end using the tail's
         // margin.
         if (tail != null && last.anchors[offset + 1].target != null) {
            ConstraintAnchor tailEnd = tail.anchors[offset + 1];
            if (tail.dimensionBehaviours[type] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
               && tail.matchConstraintDefault[type] == 0
               && !isChainPacked
               && tailEnd.target.owner == root) {
               system.addEquality(tailEnd.solverVariable, tailEnd.target.solverVariable, -tailEnd.getMargin(), 5);
            } else if (isChainPacked && tailEnd.target.owner == root) {
               system.addEquality(tailEnd.solverVariable, tailEnd.target.solverVariable, -tailEnd.getMargin(), 4);
            }

            system.addGreater(last.anchors[offset + 1].target.solverVariable, tailEnd.solverVariable, tailEnd.getMargin(), 6);
         }

         if (isWrapContent) {
            system.addConstraint(root.anchors[offset + 1].solverVariable, last.anchors[offset + 1].solverVariable, last.anchors[offset + 1].getMargin(), 8);
         }

         // Weighting needs at least two matchList widgets; a single one gets no ratio rows.
         ArrayList<ConstraintWidget> matchList = chainState.matchList;
         if (matchList != null) {
            int size = matchList.size();
            if (size > 1) {
               // When every matchList widget is unweighted, the total is matchCount, so each
               // widget counts as weight 1. Otherwise the total is totalWeights, the sum of the
               // positive percents.
               float totalWeight = !chainState.hasNegativeWeight || chainState.hasMixedWeights ? totalWeights : (float)chainState.matchCount;
               float lastWeight = 0.0F;
               ConstraintWidget lastMatch = null;

               for (int j = 0; j < size; ++j) {
                  ConstraintWidget match = (ConstraintWidget)matchList.get(j);
                  float matchConstraintPercent = match.matchConstraintPercent[type];
                  ConstraintAnchor[] matchAnchors = match.anchors;
                  float w;
                  // With mixed weights, an unweighted widget is tied end to start with offset 0
                  // and left out of the ratios. Without mixed weights it takes weight 1.
                  if (matchConstraintPercent < 0.0F) {
                     if (chainState.hasMixedWeights) {
                        system.addEquality(matchAnchors[offset + 1].solverVariable, matchAnchors[offset].solverVariable, 0, 4);
                        continue;
                     }

                     w = 1.0F;
                  } else {
                     w = matchConstraintPercent;
                  }

                  // A zero weight ties end to start and does not become lastMatch. The next
                  // weighted widget is then compared with the previous non-zero one.
                  if (w == 0.0F) {
                     system.addEquality(matchAnchors[offset + 1].solverVariable, matchAnchors[offset].solverVariable, 0, 8);
                  } else {
                     if (lastMatch != null) {
                        SolverVariable previousStart = lastMatch.anchors[offset].solverVariable;
                        SolverVariable previousEnd = lastMatch.anchors[offset + 1].solverVariable;
                        SolverVariable matchStart = matchAnchors[offset].solverVariable;
                        SolverVariable matchEnd = matchAnchors[offset + 1].solverVariable;
                        ArrayRow row = system.createRow();
                        row.constantValue = 0.0F;
                        if (totalWeight != 0.0F && lastWeight != w) {
                           if (lastWeight == 0.0F) {
                              row.variables.put(previousStart, 1.0F);
                              row.variables.put(previousEnd, -1.0F);
                           } else if (w == 0.0F) {
                              row.variables.put(matchStart, 1.0F);
                              row.variables.put(matchEnd, -1.0F);
                           } else {
                              // ratio reduces to lastWeight / w. With weights 2 then 1 and a total
                              // of 3, the shares are 0.667 and 0.333, so ratio is 2. The row then
                              // weighs the previous size (end minus start) against 2 times the
                              // current size.
                              float previousShare = lastWeight / totalWeight;
                              float currentShare = w / totalWeight;
                              float ratio = previousShare / currentShare;
                              row.variables.put(previousStart, 1.0F);
                              row.variables.put(previousEnd, -1.0F);
                              row.variables.put(matchEnd, ratio);
                              row.variables.put(matchStart, -ratio);
                           }
                        } else {
                           // Equal weights, or a zero total, give coefficients of 1 on both sides,
                           // relating the two sizes one to one.
                           row.variables.put(previousStart, 1.0F);
                           row.variables.put(previousEnd, -1.0F);
                           row.variables.put(matchEnd, 1.0F);
                           row.variables.put(matchStart, -1.0F);
                        }

                        system.addRow(row);
                     }

                     lastMatch = match;
                     lastWeight = w;
                  }
               }
            }
         }

         // Packed chains, and chains with one visible widget, are placed as a block. Head start
         // and tail end are centred with the style widget's bias at strength 7, and only when
         // first's start and last's end both have targets.
         if (head != null && (head == tail || isChainPacked)) {
            ConstraintAnchor beginAnchor = first.anchors[offset];
            ConstraintAnchor endAnchor = last.anchors[offset + 1];
            SolverVariable beginTarget = beginAnchor.target != null ? beginAnchor.target.solverVariable : null;
            SolverVariable endTarget = endAnchor.target != null ? endAnchor.target.solverVariable : null;
            // The targets come from first and last, which may be gone. The anchors that move, and
            // their margins, come from the visible head and tail.
            beginAnchor = head.anchors[offset];
            if (tail != null) {
               endAnchor = tail.anchors[offset + 1];
            }

            if (beginTarget != null && endTarget != null) {
               float bias = type == 0 ? firstVisibleWidget.horizontalBias : firstVisibleWidget.verticalBias;
               int beginMargin = beginAnchor.getMargin();
               int endMargin = endAnchor.getMargin();
               system.addCentering(
                  beginAnchor.solverVariable,
                  beginTarget,
                  beginMargin,
                  bias,
                  endTarget,
                  endAnchor.solverVariable,
                  endMargin,
                  7
               );
            }
         } else {
            if (isChainSpread && head != null) {
               int matchCount = chainState.matchCount;
               // allMatched is true only when every walked widget, gone ones included, was counted
               // as a match widget. It raises the centering strength from 5 to 8.
               boolean allMatched = matchCount > 0 && chainState.visitCount == matchCount;
               ConstraintWidget widget = head;
               ConstraintWidget previousVisible = widget;

               while (widget != null) {
                  ConstraintAnchor[] previousAnchors = previousVisible.anchors;
                  ConstraintAnchor[] widgetAnchors = widget.anchors;
                  ConstraintWidget next;
                  // Skip gone widgets
                  for (next = widget.chainNext[type]; next != null && next.visibility == 8; next = next.chainNext[type]) {
                  }

                  if (next != null || widget == tail) {
                     ConstraintAnchor beginAnchor = widgetAnchors[offset];
                     SolverVariable begin = beginAnchor.solverVariable;
                     SolverVariable beginTarget = beginAnchor.target != null ? beginAnchor.target.solverVariable : null;
                     // beginTarget is the previous visible widget's end. For head it is the target
                     // of first's start, which bridges any gone widgets in front of head.
                     if (previousVisible != widget) {
                        beginTarget = previousAnchors[offset + 1].solverVariable;
                     } else if (widget == head) {
                        ConstraintAnchor firstTarget = firstAnchors[offset].target;
                        beginTarget = firstTarget != null ? firstTarget.solverVariable : null;
                     }

                     int beginMargin = beginAnchor.getMargin();
                     int endMargin = widgetAnchors[offset + 1].getMargin();
                     SolverVariable endTarget;
                     ConstraintAnchor endTargetAnchor;
                     if (next != null) {
                        endTargetAnchor = next.anchors[offset];
                        endTarget = endTargetAnchor.solverVariable;
                     } else {
                        // For tail, the end target is the target of last's end, which bridges gone
                        // widgets after tail.
                        endTargetAnchor = last.anchors[offset + 1].target;
                        endTarget = endTargetAnchor != null ? endTargetAnchor.solverVariable : null;
                     }

                     SolverVariable end = widgetAnchors[offset + 1].solverVariable;
                     if (endTargetAnchor != null) {
                        endMargin += endTargetAnchor.getMargin();
                     }

                     // Between neighbours the start gap is the previous end margin plus this
                     // widget's start margin, for example 4 + 8 = 12. For head and tail, their own
                     // outer margins replace the summed values.
                     int startMargin = previousAnchors[offset + 1].getMargin() + beginMargin;
                     if (begin != null && beginTarget != null && endTarget != null && end != null) {
                        if (widget == head) {
                           startMargin = head.anchors[offset].getMargin();
                        }

                        if (widget == tail) {
                           endMargin = tail.anchors[offset + 1].getMargin();
                        }

                        system.addCentering(
                           begin,
                           beginTarget,
                           startMargin,
                           0.5F,
                           endTarget,
                           end,
                           endMargin,
                           allMatched ? 8 : 5
                        );
                     }
                  }

                  if (widget.visibility != 8) {
                     previousVisible = widget;
                  }

                  widget = next;
               }
            }

            // Spread inside centres only the inner widgets between their neighbours. Head and tail
            // are pinned to the chain's outer targets afterwards.
            if (isChainSpreadInside && head != null) {
               int matchCount = chainState.matchCount;
               boolean allMatched = matchCount > 0 && chainState.visitCount == matchCount;
               ConstraintWidget previousVisible = head;
               ConstraintWidget widget = previousVisible;

               while (widget != null) {
                  ConstraintAnchor[] previousAnchors = previousVisible.anchors;
                  ConstraintAnchor[] widgetAnchors = widget.anchors;
                  ConstraintWidget next;
                  // Skip gone widgets
                  for (next = widget.chainNext[type]; next != null && next.visibility == 8; next = next.chainNext[type]) {
                  }

                  if (widget != head && widget != tail && next != null) {
                     // When the next visible widget is tail, next becomes null. The end side then
                     // uses tail's start against this widget's own end, and the loop ends without
                     // visiting tail.
                     if (next == tail) {
                        next = null;
                     }

                     ConstraintAnchor beginAnchor = widgetAnchors[offset];
                     SolverVariable begin = beginAnchor.solverVariable;
                     SolverVariable beginTarget = previousAnchors[offset + 1].solverVariable;
                     int beginMargin = beginAnchor.getMargin();
                     int endMargin = widgetAnchors[offset + 1].getMargin();
                     ConstraintAnchor endAnchor;
                     SolverVariable end;
                     SolverVariable endTarget;
                     if (next != null) {
                        endAnchor = next.anchors[offset];
                        end = endAnchor.solverVariable;
                        endTarget = endAnchor.target != null ? endAnchor.target.solverVariable : null;
                     } else {
                        endAnchor = tail.anchors[offset];
                        end = endAnchor != null ? endAnchor.solverVariable : null;
                        endTarget = widgetAnchors[offset + 1].solverVariable;
                     }

                     if (endAnchor != null) {
                        endMargin += endAnchor.getMargin();
                     }

                     int startMargin = previousAnchors[offset + 1].getMargin() + beginMargin;
                     int strength = allMatched ? 8 : 4;
                     if (begin != null && beginTarget != null && end != null && endTarget != null) {
                        system.addCentering(begin, beginTarget, startMargin, 0.5F, end, endTarget, endMargin, strength);
                     }
                  }

                  if (widget.visibility != 8) {
                     previousVisible = widget;
                  }

                  widget = next;
               }

               ConstraintAnchor headStart = head.anchors[offset];
               ConstraintAnchor firstTarget = firstAnchors[offset].target;
               ConstraintAnchor tailEnd = tail.anchors[offset + 1];
               ConstraintAnchor lastTarget = last.anchors[offset + 1].target;
               // When head and tail differ, head start is held at first's start target plus the
               // head margin, and tail end at last's end target minus the tail margin. A single
               // visible widget is centred between both targets instead.
               if (firstTarget != null) {
                  if (head != tail) {
                     system.addEquality(headStart.solverVariable, firstTarget.solverVariable, headStart.getMargin(), 5);
                  } else if (lastTarget != null) {
                     system.addCentering(
                        headStart.solverVariable,
                        firstTarget.solverVariable,
                        headStart.getMargin(),
                        0.5F,
                        tailEnd.solverVariable,
                        lastTarget.solverVariable,
                        tailEnd.getMargin(),
                        5
                     );
                  }
               }

               if (lastTarget != null && head != tail) {
                  system.addEquality(tailEnd.solverVariable, lastTarget.solverVariable, -tailEnd.getMargin(), 5);
               }
            }
         }

         // Spread and spread-inside chains with two or more visible widgets also centre head start
         // and tail end at 0.5 between the outer targets, at strength 5, when both targets exist.
         if ((isChainSpread || isChainSpreadInside) && head != null && head != tail) {
            ConstraintAnchor[] headAnchors = head.anchors;
            ConstraintAnchor beginAnchor = headAnchors[offset];
            if (tail == null) {
               tail = head;
            }

            ConstraintAnchor[] tailAnchors = tail.anchors;
            ConstraintAnchor endAnchor = tailAnchors[offset + 1];
            SolverVariable beginTarget = beginAnchor.target != null ? beginAnchor.target.solverVariable : null;
            SolverVariable endTarget = endAnchor.target != null ? endAnchor.target.solverVariable : null;
            // When gone widgets follow tail, the end target comes from last's end rather than
            // tail's.
            if (last != tail) {
               ConstraintAnchor lastTarget = last.anchors[offset + 1].target;
               endTarget = lastTarget != null ? lastTarget.solverVariable : null;
            }

            if (head == tail) {
               endAnchor = headAnchors[offset + 1];
            }

            if (beginTarget != null && endTarget != null) {
               int beginMargin = beginAnchor.getMargin();
               int endMargin = tailAnchors[offset + 1].getMargin();
               system.addCentering(
                  beginAnchor.solverVariable,
                  beginTarget,
                  beginMargin,
                  0.5F,
                  endTarget,
                  endAnchor.solverVariable,
                  endMargin,
                  5
               );
            }
         }
      }
   }
}
