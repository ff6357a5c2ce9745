// Stand-in for DataTransport's SchedulerConfig.
package app.scheduling

open class SchedulerConfig
