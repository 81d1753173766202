/*
 * Exposes gen_formatPrice_fn as a one-argument function: invoke takes a nullable Number, hands it
 * on unchanged and returns the method's String.
 */
package uni.UNI1F1AE22

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexFormatPrice1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesIndexIndex::class.java, "gen_formatPrice_fn", "gen_formatPrice_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number?, Any?> {
    override operator fun invoke(number: Number?): String {
        return (this.receiver as GenPagesIndexIndex).gen_formatPrice_fn(number)
    }
}
