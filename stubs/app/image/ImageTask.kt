// Stand-in for CameraX's image capture request task, as far as its result future's state.
package app.image

class ImageTask {
    class ResultFuture {
        @JvmField var value: Any? = null
    }

    @JvmField val resultFuture = ResultFuture()
}
