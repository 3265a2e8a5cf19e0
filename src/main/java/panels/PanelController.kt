package panels

/** What opens and closes the panels under the question field. */
class PanelController
