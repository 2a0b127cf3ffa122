/*
 * Singleton zero-argument function object; each invoke call hands back the Kotlin KType describing
 * NativeDatabase.
 */
package expo.modules.sqlite

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object SQLiteModuleDefinitionLambda36Lambda21InlinedFunction5 : Lambda<KType>(0), Function0<KType> {
  override fun invoke() = typeOf<NativeDatabase>()
}
