// Stand-in for Compose foundation's PaddingValues under an invented package.
package layout

class Padding
