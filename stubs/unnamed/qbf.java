// Compose UI's Placeable under its shrunk name: a measured child that can be placed.
package unnamed;

public abstract class qbf extends androidx.compose.ui.layout.Placeable {
}
