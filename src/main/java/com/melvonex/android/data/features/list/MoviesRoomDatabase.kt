/*
 * Declares the abstract movie database as a ConnectionHost that also implements ServiceLocator.
 */
package com.melvonex.android.data.features.list

import unnamed.ConnectionHost
import unnamed.ServiceLocator
import unnamed.SourceTagged
import unnamed.Tracked

@Tracked
@SourceTagged
abstract class MoviesRoomDatabase : ConnectionHost(), ServiceLocator
