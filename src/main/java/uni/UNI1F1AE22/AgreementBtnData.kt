/*
 * Builds an agreement payload whose data is a fresh object that merges the referenced object's
 * fields with a type field.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

import kotlin.jvm.internal.Ref

open class AgreementBtnData: UTSJSONObject {
	constructor(ref_data: Ref.ObjectRef<UTSJSONObject>, typeValue: String): super() {
		// Later sources win in assign, so typeValue overrides any type key already in
		// ref_data.element.
		this.data = UTSJSONObject.assign(UTSJSONObject(), ref_data.element, _uO(
			"type" to typeValue
		))
	}
	open var type: String = "agreementPop"
	open lateinit var data: UTSJSONObject
}
