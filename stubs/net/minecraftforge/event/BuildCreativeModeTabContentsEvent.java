package net.minecraftforge.event; // Loader stand-in.

public class BuildCreativeModeTabContentsEvent {
	public Object getTabKey() {
		// Always null here, unlike the event, which gives the tab's key.
		return null;
	}

	public void m_246326_(Object item) {
	}
}
