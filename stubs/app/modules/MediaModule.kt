// Stand-in for a Media3 module descriptor.
package app.modules

interface MediaModule
