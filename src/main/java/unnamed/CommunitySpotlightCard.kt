package unnamed

import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The spotlighted community as a card with its name; the modifier (the module's click) is the card's. */
@Composable
fun CommunitySpotlightCard(community: Community, modifier: Modifier = Modifier) {
    Card(modifier = modifier) {
        Text(text = community.name)
    }
}
