/*
 * Marks values popped back from a screen; it adds no members.
 */
package com.melvonex.screens

import com.slack.circuit.runtime.screen.PopResult

interface UpdateOverlayResult : PopResult
