/*
 * Singleton lambda taking no arguments whose invoke returns the KType of the non-null Boolean
 * type.
 */
package expo.modules.sqlite

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object SQLiteModuleDefinitionLambda36Lambda35InlinedAsyncFunction5 : Lambda<KType>(0), Function0<KType> {
  override fun invoke() = typeOf<Boolean>()
}
