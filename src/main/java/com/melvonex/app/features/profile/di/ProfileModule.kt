/*
 * Dagger module that supplies the ChangeBaseUrlQualifier-tagged ChangeBaseUrlDialog using the
 * injected DialogManager. The binding adds no scope of its own.
 */
package com.melvonex.app.features.profile.di

import dagger.Binds
import dagger.Module
import unnamed.ChangeBaseUrlDialog
import unnamed.ChangeBaseUrlQualifier
import unnamed.DialogManager
import unnamed.ModuleScope

@ModuleScope
@Module
abstract class ProfileModule {
    @Binds
    @ChangeBaseUrlQualifier
    abstract fun provideChangeBaseUrlDialog(dialogManager: DialogManager): ChangeBaseUrlDialog
}
