// Stand-in for Media3's container-format module.
package app.containers

import app.modules.MediaModule

class ContainerModule : MediaModule
