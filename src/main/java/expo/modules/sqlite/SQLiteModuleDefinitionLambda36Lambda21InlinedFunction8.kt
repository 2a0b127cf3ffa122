/*
 * Singleton zero-argument function object whose invoke returns the reflected KType of the non-null
 * String type.
 */
package expo.modules.sqlite

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object SQLiteModuleDefinitionLambda36Lambda21InlinedFunction8 : Lambda<KType>(0), Function0<KType> {
  override fun invoke() = typeOf<String>()
}
