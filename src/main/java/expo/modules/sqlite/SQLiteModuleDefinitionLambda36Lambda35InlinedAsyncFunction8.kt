/*
 * Zero-argument singleton lambda; each invoke returns the reflected KType for NativeDatabase,
 * built through typeOf.
 */
package expo.modules.sqlite

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object SQLiteModuleDefinitionLambda36Lambda35InlinedAsyncFunction8 : Lambda<KType>(0), Function0<KType> {
  override fun invoke() = typeOf<NativeDatabase>()
}
