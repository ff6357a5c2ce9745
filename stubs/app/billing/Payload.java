// Stand-in for the logged payload that PayloadHolder copies out of a builder.
package app.billing;

public class Payload {
}
