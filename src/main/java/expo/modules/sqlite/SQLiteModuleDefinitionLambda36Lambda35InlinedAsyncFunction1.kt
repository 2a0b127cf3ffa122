/*
 * Zero-argument singleton lambda; invoke produces the KType of NativeStatement via typeOf, taking
 * no input and holding no state.
 */
package expo.modules.sqlite

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object SQLiteModuleDefinitionLambda36Lambda35InlinedAsyncFunction1 : Lambda<KType>(0), Function0<KType> {
  override fun invoke() = typeOf<NativeStatement>()
}
