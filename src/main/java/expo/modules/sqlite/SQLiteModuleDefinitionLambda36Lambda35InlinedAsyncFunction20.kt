/*
 * Stateless zero-argument singleton whose invoke returns the KType describing NativeDatabase,
 * computed with typeOf.
 */
package expo.modules.sqlite

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object SQLiteModuleDefinitionLambda36Lambda35InlinedAsyncFunction20 : Lambda<KType>(0), Function0<KType> {
  override fun invoke() = typeOf<NativeDatabase>()
}
