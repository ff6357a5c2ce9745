// Stand-in for Kotlin's NoWhenBranchMatchedException.
package errors

class UnmatchedBranchException : RuntimeException()
