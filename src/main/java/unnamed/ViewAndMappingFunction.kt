/*
 * Three singleton mappers: one wraps a view in an AnyViewHolder, one inflates the immersive chrome
 * layout inside a trace section, and one copies address form fields into a business address JSON
 * input.
 */
package unnamed

import android.content.Context
import android.os.Trace
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.twitter.professional.json.business.JsonBusinessAddressInput

object AnyViewHolderFactoryFactory : Mapper<View, AnyItemBinder.AnyViewHolder> {
    override fun map(
        view: View,
    ): AnyItemBinder.AnyViewHolder = AnyItemBinder.AnyViewHolder(view);
}

object ImmersiveChromeViewFactory : Mapper<Context, ViewGroup> {
    override fun map(context: Context): ViewGroup {
        try {
            Trace.beginSection("ChromeType.IMMERSIVE#provideImmersiveChromeView")
            // With a null root the inflated layout's own root is returned without parent layout
            // params, and the cast requires that root to be a ViewGroup.
            return LayoutInflater.from(context).inflate(R.layout.immersive_chrome, null, false) as ViewGroup;
        } finally {
            // Runs after the return value is computed or after inflation throws, so the trace
            // section is always closed.
            Trace.endSection()
        }
    }
}

object AddressRequestCreator : Mapper<AddressFormData, Any> {

    override fun map(
        addressFormData: AddressFormData,
    ): Any = JsonBusinessAddressInput()
        .apply {
            line1 = addressFormData.part1
            line2 = addressFormData.part2
            city = addressFormData.part4
            neighborhood = addressFormData.part6
            stateCountySuburb = addressFormData.part3
            // The country is set only when the form has one; otherwise the field keeps its
            // default.
            addressFormData.country?.let { country = it.isoString }
        }
}
