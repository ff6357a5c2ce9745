// Stand-in for the Stripe SDK's activity-starter provider.
package launch

interface StarterProvider
