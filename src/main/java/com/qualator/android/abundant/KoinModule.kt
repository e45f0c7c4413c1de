/*
 * Registers one shared PicassoChurchSiteImplementation, built from a dependency Koin resolves with
 * get(), as the app's PicassoChurchSiteImplementationInterface.
 */
package com.qualator.android.abundant

import com.qualator.android.abundant.utilities.PicassoChurchSiteImplementation
import com.qualator.android.abundant.utilities.PicassoChurchSiteImplementationInterface
import org.koin.dsl.module

val appModule = module {
    single<PicassoChurchSiteImplementationInterface> { PicassoChurchSiteImplementation(get()) }
}
